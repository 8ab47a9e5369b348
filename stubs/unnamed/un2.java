// Stand-in for an internal of the ad SDK (not served): makes the request buffer.
package unnamed;

public final class un2 {
    public static tn2 b(hg4<?> info) {
        return new tn2();
    }
}
