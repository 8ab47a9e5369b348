// Stand-in for an internal of Play services (not served), the ad-signals response.
package unnamed;

public class sb4 {
    public final byte[] b;
    public final int c;

    public sb4(byte[] signals, int code) {
        this.b = signals;
        this.c = code;
    }
}
