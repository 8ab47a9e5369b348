// Stand-in for the mobile ad SDK (not served; no ad network is reachable here): the initialisation status.
package unnamed;

import java.util.Map;

public class m10 {
    public final Map<String, l10> adapterStatuses;

    public m10(Map<String, l10> adapterStatuses) {
        this.adapterStatuses = adapterStatuses;
    }

    public Map<String, l10> a() {
        return adapterStatuses;
    }
}
