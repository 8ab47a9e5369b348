// Stand-in for an internal of the ad SDK (not served), the ad-signals options.
package unnamed;

public class q55 {
}
