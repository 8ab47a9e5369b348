// Stand-in for an internal of Play services (not served): null-safe equality.
package unnamed;

public final class Objects {
    public static boolean equal(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }
}
