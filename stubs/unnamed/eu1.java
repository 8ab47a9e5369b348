// Stand-in for an internal of the ad SDK (not served), the ad-signals state.
package unnamed;

public enum eu1 {
    ENABLED,
    DISABLED
}
