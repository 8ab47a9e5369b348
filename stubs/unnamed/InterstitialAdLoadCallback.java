// Stand-in for the mobile ad SDK (not served; no ad network is reachable here): the interstitial load callback.
package unnamed;

public abstract class InterstitialAdLoadCallback {
    public void onAdLoaded(InterstitialAd interstitialAd) {
    }

    public void onAdFailedToLoad(AdError adError) {
    }
}
