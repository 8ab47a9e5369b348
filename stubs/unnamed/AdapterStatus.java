// Stand-in for the mobile ad SDK (not served; no ad network is reachable here): the status of one mediation adapter.
package unnamed;

public class AdapterStatus {
    public final String description;
    public final int latency;

    public AdapterStatus(String description, int latency) {
        this.description = description;
        this.latency = latency;
    }

    public String getDescription() {
        return description;
    }

    public int getLatency() {
        return latency;
    }
}
