// Stand-in for the Unity Ads SDK (not served): no placement ever becomes ready.
package com.unity3d.ads;

import android.app.Activity;
import android.content.Context;

public final class UnityAds {
    public enum FinishState {
        ERROR,
        SKIPPED,
        COMPLETED
    }

    public enum UnityAdsError {
        NOT_INITIALIZED,
        SHOW_ERROR
    }

    public enum PlacementState {
        NOT_AVAILABLE,
        READY
    }

    public static String gameId;
    public static boolean testMode;
    public static IUnityAdsListener listener;

    public static void initialize(Context context, String gameId, boolean testMode) {
        UnityAds.gameId = gameId;
        UnityAds.testMode = testMode;
    }

    public static void setListener(IUnityAdsListener listener) {
        UnityAds.listener = listener;
    }

    public static void load(String placementId) {
    }

    /**
     * Always false in this stub; the Unity Ads SDK returns true once the placement has loaded and
     * is ready.
     */
    public static boolean isReady(String placementId) {
        return false;
    }

    public static void show(Activity activity, String placementId) {
        if (listener != null) {
            listener.onUnityAdsError(UnityAdsError.SHOW_ERROR, "Placement " + placementId + " is not ready");
        }
    }
}
