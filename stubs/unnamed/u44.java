// Stand-in for an internal of the ad SDK (not served): the provider of an empty set.
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class u44 {
    public static l45<Set<Object>> a() {
        return Collections::emptySet;
    }
}
