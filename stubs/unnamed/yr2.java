// Stand-in for an internal of the ad SDK (not served): the package infos of a module.
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class yr2 {
    public static Set<my3> a(ob2 module) {
        return Collections.singleton(module.n());
    }
}
