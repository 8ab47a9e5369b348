// Stand-in for an ad SDK internal (not served): a provider whose d() makes its product.
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class su2 implements l45<Set<et2<mv2>>> {
    public su2(l45<?> p0) {
    }

    @Override
    public Set<et2<mv2>> d() {
        return Collections.singleton(new et2<>());
    }
}
