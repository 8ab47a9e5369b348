// Stand-in for an internal of Play services (not served): rejects null.
package unnamed;

public final class Preconditions {
    public static <T> T checkNotNull(T value) {
        if (value == null) {
            throw new NullPointerException("null reference");
        }
        return value;
    }
}
