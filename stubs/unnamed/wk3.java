// Stand-in for an internal of the ad SDK (not served), an ad loader made from the graph.
package unnamed;

public class wk3 {
    public wk3(am2 shares, um2 filters, kn2 events, pn2 adSources, vq2 tasks, ko2 meta, zt2 settings, rq2 sync, pm2 polls) {
    }
}
