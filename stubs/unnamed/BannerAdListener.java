// Stand-in for the mobile ad SDK (not served; no ad network is reachable here): the banner listener.
package unnamed;

public class BannerAdListener {
    public void onAdFailedToLoad(AdError adError) {
    }

    public void onAdLoaded() {
    }
}
