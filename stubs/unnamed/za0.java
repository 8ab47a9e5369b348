// Stand-in for an internal of Play services (not served): rejects null.
package unnamed;

public final class za0 {
    public static <T> T f(T value) {
        if (value == null) {
            throw new NullPointerException("null reference");
        }
        return value;
    }
}
