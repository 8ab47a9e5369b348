// Stand-in for the ad SDK's ad module (not served), handed in by the caller.
package unnamed;

public class ba2 {
}
