// Stand-in for an ad SDK internal (not served): a provider whose d() makes its product.
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class iu2 implements l45<Set<et2<sm2>>> {
    public iu2(hu2 p0, l45<?> p1) {
    }

    @Override
    public Set<et2<sm2>> d() {
        return Collections.singleton(new et2<>());
    }
}
