// Stand-in for the mobile ad SDK (not served; no ad network is reachable here): the initialisation status.
package unnamed;

import java.util.Map;

public class InitializationStatus {
    public final Map<String, AdapterStatus> adapterStatuses;

    public InitializationStatus(Map<String, AdapterStatus> adapterStatuses) {
        this.adapterStatuses = adapterStatuses;
    }

    public Map<String, AdapterStatus> getAdapterStatusMap() {
        return adapterStatuses;
    }
}
