// Stand-in for an internal of Play services (not served), a connection result.
package unnamed;

public class ConnectionResult {
    public final int code;

    public ConnectionResult(int code) {
        this.code = code;
    }
}
