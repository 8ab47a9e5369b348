// Stand-in for an internal of the ad SDK (not served), a shared part that AppComponent hands to its providers.
package unnamed;

public class ck2 {
}
