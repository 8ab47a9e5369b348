// Stand-in for an internal of the ad SDK (not served): the provider of an empty map.
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class s44 {
    public static l45<Map<Object, Object>> a() {
        return Collections::emptyMap;
    }
}
