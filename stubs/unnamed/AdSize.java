// Stand-in for the mobile ad SDK (not served; no ad network is reachable here): an ad size.
package unnamed;

public final class AdSize {
    public static final AdSize BANNER = new AdSize(320, 50);
    public final int width;
    public final int height;

    public AdSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
