// Stand-in for an internal of the ad SDK (not served), a provider.
package unnamed;

public interface l45<T> {
    T d();
}
