// Stand-in for an internal of the ad SDK (not served): rejects null.
package unnamed;

public final class g45 {
    public static <T> T b(T value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable provider");
        }
        return value;
    }
}
