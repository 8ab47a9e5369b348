// Stand-in for the mobile ad SDK (not served; no ad network is reachable here): the full-screen ad callback.
package unnamed;

public interface FullScreenAdCallback {
    void onAdDismissed();

    void onAdFailedToShow(AdShowError adError);

    void onAdShown();
}
