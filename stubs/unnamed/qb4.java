// Stand-in for an internal of Play services (not served), the ad-signals request.
package unnamed;

public class qb4 {
    public final int a;
    public final q55 b;
    public final String c;
    public final String d;

    public qb4(int version, q55 options, String packageName, String clientName) {
        this.a = version;
        this.b = options;
        this.c = packageName;
        this.d = clientName;
    }
}
