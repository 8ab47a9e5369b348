// Stand-in for an internal of the ad SDK (not served), an ad settings holder.
package unnamed;

public class m00 {
    public static class a {
    }
}
