// Stand-in for an internal of Play services (not served), a connection result.
package unnamed;

public class ea0 {
    public final int code;

    public ea0(int code) {
        this.code = code;
    }
}
