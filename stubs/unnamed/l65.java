// Stand-in for an internal of Play services (not served), a creator of parcelled values.
package unnamed;

public interface l65<T> {
}
