// Stand-in for an internal of Play services (not served): null-safe equality.
package unnamed;

public final class kd4 {
    public static boolean a(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }
}
