// Stand-in for the ad SDK's ad configuration (not served), handed in by the caller.
package unnamed;

public class ri2 {
    public final String adUnitId;

    public ri2(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public n14 a() {
        return new n14();
    }

    public b14 b() {
        return new b14();
    }

    public e14 c() {
        return new e14();
    }

    public String d() {
        return adUnitId;
    }
}
