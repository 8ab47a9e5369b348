/*
 * Runs the home screen. It starts the ad SDKs, places a banner, preloads interstitials and wires
 * buttons for picking an image to sketch, rating, sharing, listing more apps and opening saved
 * sketches. Picking goes through onActivityResult: a picked image is sent to the cropper, and the
 * cropped file's path is passed to the edit screen. The banner tries the mediation AdView first
 * and adds a Unity banner at the bottom only when that fails. The interstitialAd field is filled
 * or cleared by the load callback and used up by the saved-images button, so loadInterstitialAd
 * must run again after each use to refill it.
 */
package com.SyteTor.PencilPhotoSketch_DrawingPhotoEditor.PEN_activity;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.SyteTor.PencilPhotoSketch_DrawingPhotoEditor.PEN_cropper.PEN_CropImageView;
import com.SyteTor.PencilPhotoSketch_DrawingPhotoEditor.R;
import com.startapp.mediation.admob.StartappAdapter;
import com.unity3d.ads.IUnityAdsListener;
import com.unity3d.ads.UnityAds;
import com.unity3d.ads.mediation.IUnityAdsExtendedListener;
import com.unity3d.services.banners.BannerView;
import com.unity3d.services.banners.UnityBannerSize;

import java.util.Map;

import unnamed.AdError;
import unnamed.AdRequest;
import unnamed.AdShowError;
import unnamed.AdapterStatus;
import unnamed.AdSize;
import unnamed.AdView;
import unnamed.AppToast;
import unnamed.BannerAdListener;
import unnamed.CropImageHelper;
import unnamed.FullScreenAdCallback;
import unnamed.InitializationListener;
import unnamed.InitializationStatus;
import unnamed.InterstitialAd;
import unnamed.InterstitialAdLoadCallback;
import unnamed.MobileAdsInitializer;

public class PEN_MainActivity extends AppCompatActivity {

    /**
     * Null while no mediation interstitial is loaded, after a load failure, and once an ad has
     * been shown or failed to show; the saved-images click takes the Unity or direct path whenever
     * it is null.
     */
    public InterstitialAd interstitialAd;
    /**
     * bannerContainer holds the top AdView; bottomBannerContainer is looked up and filled only
     * when that banner fails; connectionLayout is shown only if a network was reachable when the
     * screen was created.
     */
    public LinearLayout bannerContainer, bottomBannerContainer, connectionLayout;
    /**
     * Created only on the fallback path, so it stays null unless the AdView failed to load;
     * onDestroy checks for that.
     */
    public BannerView unityBanner;
    public AdView adView;
    /**
     * Passed to UnityAds.initialize as its test-mode flag; false asks for live ads.
     */
    public Boolean testMode = false;

    /**
     * Static entry point the interstitial's dismissal callback uses to request the next ad for the
     * given activity.
     */
    public static void reloadInterstitialAd(PEN_MainActivity activity) {
        activity.loadInterstitialAd();
    }

    /**
     * Starts two interstitial requests side by side: one through the mediation loader with
     * Startapp options, and one for a Unity placement. Only the asynchronous load callback sets
     * interstitialAd; the Unity placement's readiness is checked later with UnityAds.isReady at
     * click time.
     */
    public final void loadInterstitialAd() {
        // Startapp options travel as a network extras bundle keyed by the adapter class, so only
        // that adapter reads them; 0.01 is the minimum CPM handed to it.
        Bundle extras = new StartappAdapter.Extras.Builder()
                .setAdTag("interstitialTagFromAdRequest")
                .setInterstitialMode(StartappAdapter.Mode.OFFERWALL)
                .muteVideo()
                .setMinCPM(0.01)
                .toBundle();
        InterstitialAd.load(this, getResources().getString(R.string.interstitial_full_screen),
                new AdRequest.Builder()
                        .addNetworkExtrasBundle(StartappAdapter.class, extras)
                        .build(), new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdFailedToLoad(AdError adError) {
                        Log.println(Log.ASSERT, "Error", adError.getMessage());
                        // Clearing the field makes the next saved-images click use the Unity or
                        // direct path instead of an ad that never loaded.
                        interstitialAd = null;
                    }

                    @Override
                    public void onAdLoaded(InterstitialAd ad) {
                        interstitialAd = ad;
                        Log.println(Log.ASSERT, "load", "onAdLoaded");
                    }
                });
        // Uses the same placement id that the click handler later checks with isReady and shows.
        UnityAds.load(getString(R.string.interstitial));
    }


    /**
     * Adds a new AdView to bannerContainer and keeps it hidden until an ad arrives. If loading
     * fails, the listener reveals the bottom container and loads a Unity banner there instead.
     * Both paths end with at most one banner visible.
     */
    public final void loadBannerAd() {
        ViewGroup.LayoutParams params =new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        adView.setAdSize(AdSize.BANNER);
        adView.setId(View.generateViewId());
        // The view is attached before loading but stays GONE until onAdLoaded, so a failed request
        // leaves no empty slot at the top.
        bannerContainer.addView(adView,params);
        adView.setAdListener(new BannerAdListener() {
            @Override
            public void onAdFailedToLoad(AdError adError) {
                super.onAdFailedToLoad(adError);

                Log.e("#faill", adError.getMessage());

                // fall back to a Unity banner at the bottom
                bottomBannerContainer = findViewById(R.id.bottomBanner);
                // The bottom container is revealed only here, so it stays hidden while the top
                // banner works.
                bottomBannerContainer.setVisibility(View.VISIBLE);

                 // Kept in a field so onDestroy can release it; 320 by 50 is the Unity banner size
                 // requested.
                 unityBanner = new BannerView(
                        PEN_MainActivity.this,
                        PEN_MainActivity.this.getString(R.string.banner_id), new UnityBannerSize(320,
                        50));
                bottomBannerContainer.addView(unityBanner);
                unityBanner.load();

            }

            @Override
            public void onAdLoaded() {
                Log.e("#load", "load");

                adView.setVisibility(View.VISIBLE);
            }
        });

        // Hidden until onAdLoaded. The listener is already in place before loadAd below, so the
        // load result reaches it.
        adView.setVisibility(View.GONE);

        if (adView == null) return;
        Bundle extras = new StartappAdapter.Extras.Builder()
                .setAdTag("bannerTagFromAdRequest")
                .enable3DBanner()
                .setMinCPM(0.01)
                .toBundle();

        adView.loadAd(new AdRequest.Builder()
                .addNetworkExtrasBundle(StartappAdapter.class, extras)
                .build());

    }



    /**
     * True when the active network is connected or still connecting. With no active network,
     * getActiveNetworkInfo returns null and the result is false.
     */
    public boolean  isNetworkAvailable() {
        ConnectivityManager cm = (ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
        return activeNetwork != null && activeNetwork.isConnectedOrConnecting();
    }


    @Override
    public void onDestroy() {
        // Either banner may be null: unityBanner is null whenever the fallback never ran.
        super.onDestroy();
        if (adView != null)
            adView.destroy();
        if (unityBanner != null)
            unityBanner.destroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Only the mediation banner is paused and resumed with the activity; the Unity banner gets
        // no such calls here.
        if (adView != null)
            adView.resume();
    }

    @Override
    public void onPause() {
        super.onPause();
        if (adView != null)
            adView.pause();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent result) {
        super.onActivityResult(requestCode, resultCode, result);
        // A cancelled pick or crop comes back with another result code and is ignored.
        if (resultCode == RESULT_OK) {

            if (requestCode == 200) {       // an image was picked
                // start cropping activity for the picked image
                CropImageHelper.cropBuilder(
                        CropImageHelper.getPickedImageUri(this, result))
                        .setTitle("Crop Image")
                        .start(this);
            } else if (requestCode == 203) {       // cropping finished

                // Unpacks the crop result from the returned intent; its Uri points to the cropped
                // image.
                PEN_CropImageView.CropResult cropResult = CropImageHelper.getCropResult(result);

                if (resultCode == RESULT_OK) {

                    Uri resultUri = cropResult.getUri();

                    AppToast.logMessage("path "+resultUri.getPath());
                    // The edit screen gets a plain file path under the extra key path, not the
                    // Uri, so getPath must give a usable file path for it to open the image.
                    Intent editIntent = new Intent(this, PEN_EditImageActivity.class);
                    editIntent.putExtra("path", resultUri.getPath());
                    startActivity(editIntent);


                } else if (resultCode == 204) {
                    cropResult.getError();


                }

            }

        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Hides the status bar for this screen; it is set before the layout is inflated.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.pen_activity_main);


        // Logs one line per mediation adapter once initialization completes. The latency is printed
        // under the label Latency.
        MobileAdsInitializer.initialize(this, new InitializationListener() {
            @Override
            public void onComplete(InitializationStatus status) {

                Map<String, AdapterStatus> statusMap = status.getAdapterStatusMap();
                // Adapter keys are class names. An empty map logs nothing.
                for (String adapterClass : statusMap.keySet()) {
                    AdapterStatus adapterStatus = statusMap.get(adapterClass);
                    Log.d("MyApp", String.format(
                            "Adapter name: %s, Description: %s, Latency: %d",
                            adapterClass, adapterStatus.getDescription(), adapterStatus.getLatency()));
                }

            }
        });


        // testMode decides whether Unity serves test ads. The listener set just after receives
        // placement events until a saved-images click installs its own.
        UnityAds.initialize(this, getString(R.string.unity_id), testMode);
        // Each callback has an empty body, so events reach this listener but nothing acts on them.
        IUnityAdsListener unityAdsListener = new IUnityAdsListener() {
            /** Called when an ad unit is ready to show. */
            @Override
            public void onUnityAdsReady(String s) {

            }

            /** Called when an ad unit has started. */
            @Override
            public void onUnityAdsStart(String s) {

            }

            /** Called when an ad unit has finished showing. */
            @Override
            public void onUnityAdsFinish(String s, UnityAds.FinishState finishState) {

            }

            /** Called when an ad unit has an error. */
            @Override
            public void onUnityAdsError(UnityAds.UnityAdsError unityAdsError, String s) {

            }
        };
        // setListener keeps one listener here, so the saved-images click replaces this one with
        // its own.
        UnityAds.setListener(unityAdsListener);



        // bannerContainer must be found before loadBannerAd, which adds the AdView to it.
        bannerContainer = findViewById(R.id.linerdata);
        connectionLayout = findViewById(R.id.linerdata1);

        // Checked once at creation; connectionLayout is not updated if connectivity changes later.
        if (isNetworkAvailable()) {
            connectionLayout.setVisibility(View.VISIBLE);
        } else {
            connectionLayout.setVisibility(View.GONE);

        }

        // Requests start only after the containers are found; the interstitial is preloaded so it
        // may be ready by the first saved-images click.
        loadBannerAd();
        loadInterstitialAd();

        // Tells the system the first screen is ready, for startup timing.
        reportFullyDrawn();





        findViewById(R.id.pickImage).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The picked image comes back through onActivityResult, where the 200 branch
                // starts the crop.
                CropImageHelper.pickImage(PEN_MainActivity.this);
            }
        });

        findViewById(R.id.rateUs).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens this package's store listing through the market scheme. If no app handles
                // that, the web listing is opened instead.
                Intent rate = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getApplicationContext().getPackageName()));
                try {
                    startActivity(rate);
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + getApplicationContext().getPackageName())));
                }
            }
        });



        // Opens the saved-images screen, with an interstitial in front when one is available. With
        // interstitialAd, the screen opens after dismissal or a failure to show, and a new ad is
        // requested at the same time. Otherwise a ready Unity placement is shown. When neither is
        // ready, the screen opens directly.
        findViewById(R.id.savedImage).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (interstitialAd != null) {

                    interstitialAd.show(PEN_MainActivity.this);
                    interstitialAd.setFullScreenContentCallback(new FullScreenAdCallback() {
                        @Override
                        public void onAdDismissed() {
                            // A replacement is requested before the saved-images screen opens, so
                            // returning here later may find a fresh ad.
                            reloadInterstitialAd(PEN_MainActivity.this);

                            startActivity(new Intent(PEN_MainActivity.this, PEN_SketchedImagesActivity.class));
                        }

                        @Override
                        public void onAdFailedToShow(AdShowError adError) {
                            Log.println(Log.ASSERT, "Error1", "The ad failed to show.");
                            // The spent ad is dropped, then replaced as on dismissal, and the
                            // screen opens anyway.
                            interstitialAd = null;
                            onAdDismissed();
                        }

                        @Override
                        public void onAdShown() {
                            // Cleared as soon as the ad appears, so a second click cannot show the
                            // same ad object again.
                            interstitialAd = null;
                            Log.println(Log.ASSERT, "Error2", "The ad was shown.");

                        }
                    });
                } else {

                    // Same placement id that loadInterstitialAd requested from Unity.
                    if (UnityAds.isReady(getString(R.string.interstitial))) {
                        UnityAds.show(PEN_MainActivity.this, getString(R.string.interstitial));
                    } else {
                        startActivity(new Intent(PEN_MainActivity.this, PEN_SketchedImagesActivity.class));

                    }
                    // onUnityAdsFinish opens the saved-images screen after a Unity ad, whatever
                    // its finish state; the other callbacks do nothing.
                    IUnityAdsExtendedListener unityAdsFinishListener = new IUnityAdsExtendedListener() {
                        @Override
                        public void onUnityAdsReady(String s) {

                        }

                        @Override
                        public void onUnityAdsStart(String s) {

                        }

                        @Override
                        public void onUnityAdsFinish(String s, UnityAds.FinishState finishState) {

                            startActivity(new Intent(PEN_MainActivity.this, PEN_SketchedImagesActivity.class));
                        }

                        @Override
                        public void onUnityAdsError(UnityAds.UnityAdsError unityAdsError, String s) {


                        }


                        /** Called when a user clicks an ad. */
                        @Override
                        public void onUnityAdsClick(String s) {

                        }

                        /** Called when the placement's state is changed. */
                        @Override
                        public void onUnityAdsPlacementStateChanged(String s, UnityAds.PlacementState placementState, UnityAds.PlacementState placementState1) {

                        }
                    };
                    // Replaces the listener installed in onCreate.
                    UnityAds.setListener(unityAdsFinishListener);


                }

            }
        });

        findViewById(R.id.share).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Sends plain text with a store link built from the package name; no chooser is
                // wrapped around the intent.
                Intent share = new Intent();
                share.setAction(Intent.ACTION_SEND);
                share.putExtra(Intent.EXTRA_SUBJECT, "Best Salad Recipes App In Hindi");
                share.putExtra(Intent.EXTRA_TEXT, "Best Salad Recipes App In Hindi: https://play.google.com/store/apps/details?id=" + getApplicationContext().getPackageName());
                share.setType("text/plain");
                startActivity(share);

            }
        });


        findViewById(R.id.more).setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View view) {


                // Opens the developer's store page built from the publication string. Offline, a
                // short toast appears instead; if no app can open the link, a long toast appears.
                if(isNetworkAvailable()) {

                    Uri uri = Uri.parse("https://play.google.com/store/apps/developer?id=" + getString(R.string.publication) + "&hl=en");
                    Intent myIntent = new Intent(Intent.ACTION_VIEW, uri);
                    try {
                        startActivity(myIntent);
                    } catch (ActivityNotFoundException e) {
                        Toast.makeText(PEN_MainActivity.this, "You don't have Google Play installed", Toast.LENGTH_LONG).show();

                    }
                } else {
                    Toast.makeText(getApplicationContext(), "No Internet Connection..", Toast.LENGTH_SHORT).show();
                }

            }

        });






    }

}
