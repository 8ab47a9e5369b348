// Stand-in for the mobile ad SDK (not served; no ad network is reachable here): why an ad failed to show.
package unnamed;

public class AdShowError extends AdError {
    public AdShowError(int code, String message) {
        super(code, message);
    }
}
