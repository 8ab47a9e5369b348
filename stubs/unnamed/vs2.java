// Stand-in for an internal of the ad SDK (not served), the holder of the trackers.
package unnamed;

public class vs2 {
    public vs2(hg4<?> trackers) {
    }
}
