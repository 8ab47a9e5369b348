/*
 * Checks the home screen's buttons and ad layout on Robolectric. Each test builds a fresh activity
 * and idles the main looper so posted start-up work has run. A tap is judged by the next activity
 * the shadow records, and null means nothing started. Network loss and unresolvable intents are
 * simulated through the connectivity and application shadows to reach the fallback branches.
 */
package com.SyteTor.PencilPhotoSketch_DrawingPhotoEditor;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.view.View;
import android.widget.LinearLayout;


import com.SyteTor.PencilPhotoSketch_DrawingPhotoEditor.PEN_activity.PEN_MainActivity;
import com.SyteTor.PencilPhotoSketch_DrawingPhotoEditor.PEN_activity.PEN_SketchedImagesActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * The store query that both the market link and the web link end with.
     */
    private final String storePage = "details?id=" + app.getPackageName();

    private PEN_MainActivity home() {
        PEN_MainActivity home = Robolectric.buildActivity(PEN_MainActivity.class).setup().get();
        shadowOf(getMainLooper()).idle();
        return home;
    }

    private void dropNetwork() {
        // A null active network is what the screen treats as offline in these tests.
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
    }

    private Intent clicked(PEN_MainActivity home, int button) {
        home.findViewById(button).performClick();
        // Returns null when the tap started no activity, for example when the start was refused or
        // waits for an ad callback.
        return shadowOf(home).getNextStartedActivity();
    }

    @Test
    public void startShowsAdRowAndPutsUnityBannerInPlaceOfTheUnfilledBanner() {
        PEN_MainActivity home = home();
        // With a network the ad row shows. The unityBanner view fills the bottom banner in place
        // of adView, which is hidden, and no interstitial is loaded.
        assertEquals(View.VISIBLE, home.findViewById(R.id.linerdata1).getVisibility());
        LinearLayout bottom = home.findViewById(R.id.bottomBanner);
        assertEquals(View.VISIBLE, bottom.getVisibility());
        assertSame(home.unityBanner, bottom.getChildAt(0));
        assertEquals(View.GONE, home.adView.getVisibility());
        assertNull(home.interstitialAd);
    }

    @Test
    public void startWithoutNetworkHidesAdRow() {
        dropNetwork();
        assertEquals(View.GONE, home().findViewById(R.id.linerdata1).getVisibility());
    }

    @Test
    public void rateUsOpensMarketAndFallsBackToWebPage() {
        PEN_MainActivity home = home();
        assertEquals("market://" + storePage, clicked(home, R.id.rateUs).getDataString());

        // From here an intent with no resolving activity is refused, so the market link fails. The
        // browser entry makes the web page resolve, and the screen falls back to it.
        shadowOf(app).checkActivities(true);
        Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/" + storePage));
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "browser.Main";
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(web, browser);
        assertEquals(web.getDataString(), clicked(home, R.id.rateUs).getDataString());
    }

    @Test
    public void savedImageOpensSavedPicturesWhenNoAdIsReady() {
        assertEquals(PEN_SketchedImagesActivity.class.getName(), clicked(home(), R.id.savedImage).getComponent().getClassName());
    }

    @Test
    public void savedImageOpensSavedPicturesWhenTheLoadedAdFailsToShow() {
        PEN_MainActivity home = home();
        home.interstitialAd = PhotoFixtures.adThatFailsToShow();
        // With the failing ad no screen opens at the tap; the saved pictures screen starts once
        // the looper is idled.
        assertNull(clicked(home, R.id.savedImage));
        shadowOf(getMainLooper()).idle();
        assertEquals(PEN_SketchedImagesActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        // the spent ad is gone, so the next tap opens the screen at once
        assertEquals(PEN_SketchedImagesActivity.class.getName(), clicked(home, R.id.savedImage).getComponent().getClassName());
    }

    @Test
    public void shareSendsTheStoreLinkAsText() {
        Intent share = clicked(home(), R.id.share);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        // The shared text ends with the store query for this package.
        assertEquals(true, share.getStringExtra(Intent.EXTRA_TEXT).endsWith(storePage));
    }

    @Test
    public void moreOpensDeveloperPageOrToastsWhy() {
        PEN_MainActivity home = home();
        // The developer page link carries the publication string.
        assertEquals("https://play.google.com/store/apps/developer?id=" + home.getString(R.string.publication) + "&hl=en",
                clicked(home, R.id.more).getDataString());

        // When no app can open the link, nothing starts and a toast explains why. Without a
        // network the toast reports that instead.
        shadowOf(app).checkActivities(true);
        assertNull(clicked(home, R.id.more));
        assertEquals("You don't have Google Play installed", ShadowToast.getTextOfLatestToast());

        dropNetwork();
        assertNull(clicked(home, R.id.more));
        assertEquals("No Internet Connection..", ShadowToast.getTextOfLatestToast());
    }
}
