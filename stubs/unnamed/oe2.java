// Stand-in for an ad SDK internal (not served): a provider whose d() makes its product.
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class oe2 implements l45<Set<et2<xm2>>> {
    public oe2(l45<?> p0, l45<?> p1, l45<?> p2) {
    }

    @Override
    public Set<et2<xm2>> d() {
        return Collections.singleton(new et2<>());
    }
}
