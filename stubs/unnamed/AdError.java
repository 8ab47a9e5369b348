// Stand-in for the mobile ad SDK (not served; no ad network is reachable here): why an ad failed to load.
package unnamed;

public class AdError {
    public final int code;
    public final String message;

    public AdError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
