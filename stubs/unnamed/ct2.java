// Stand-in for an internal of the ad SDK (not served), a product of its provider graph.
package unnamed;

public class ct2 {
}
