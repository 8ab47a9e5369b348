// Stand-in for an internal of the ad SDK (not served), a listener entry of the provider graph.
package unnamed;

public class et2<T> {
}
