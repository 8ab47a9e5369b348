// Stand-in for an internal of the ad SDK (not served), the ad request core.
package unnamed;

public class ul2 {
    public ul2(b14 config, String adUnitId, uf3 update, e14 errorFilter) {
    }
}
