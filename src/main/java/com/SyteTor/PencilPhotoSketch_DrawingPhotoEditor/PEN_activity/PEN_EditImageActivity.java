/*
 * Loads the image named by the "path" extra and lets the user either render pencil-sketch style
 * effects into sketchImage (tab 0) or preview filter items on the photo editor view (tab 1). A
 * FilterTask runs the effect picked by filterType in the background and writes resultBitmap, which
 * is then shown on the main thread. A task is started when the screen opens, when onFilterSelected
 * fires and when the seek bar is released. saveImage writes the editor view or resultBitmap as a
 * JPEG under public Pictures and opens PEN_DisplayActivity with the file path, after an
 * interstitial ad if one is ready. Banner and interstitial ads are requested in onCreate and
 * follow the pause, resume and destroy calls.
 */
package com.SyteTor.PencilPhotoSketch_DrawingPhotoEditor.PEN_activity;

import android.Manifest;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.SyteTor.PencilPhotoSketch_DrawingPhotoEditor.PEN_photoeditor.PEN_PhotoEditorView;
import com.SyteTor.PencilPhotoSketch_DrawingPhotoEditor.R;
import com.google.android.material.tabs.TabLayout;
import com.startapp.mediation.admob.StartappAdapter;
import com.unity3d.ads.UnityAds;
import com.unity3d.ads.mediation.IUnityAdsExtendedListener;
import com.unity3d.services.banners.BannerView;
import com.unity3d.services.banners.UnityBannerSize;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import unnamed.AdError;
import unnamed.AdRequest;
import unnamed.AdShowError;
import unnamed.AdSize;
import unnamed.AdView;
import unnamed.AppToast;
import unnamed.BannerAdListener;
import unnamed.FullScreenAdCallback;
import unnamed.ImageFilter;
import unnamed.ImageProcessor;
import unnamed.InterstitialAd;
import unnamed.InterstitialAdLoadCallback;
import unnamed.PhotoEditor;
import unnamed.SaveSettings;
import unnamed.FilterAdapter;
import unnamed.FilterItem;
import unnamed.FilterPreviewListener;
import unnamed.FilterSelectListener;
import unnamed.SketchAdapter;
import unnamed.SketchUtils;
import unnamed.BaseFilter;
import unnamed.PlainFilter;
import unnamed.ScaledFilter;
import unnamed.DualScaledFilter;
import unnamed.ScaledSubFilter;

public class PEN_EditImageActivity extends AppCompatActivity implements FilterSelectListener, FilterPreviewListener {
    /**
     * Built in onCreate from sourceBitmap, and used by FilterTask only for filterType values up to
     * 10.
     */
    public ImageFilter imageFilter;
    /**
     * Both the seek bar's maximum and the intensity used when the screen opens or a new effect is
     * picked, so progress stays within 0..100, the range interpolate assumes.
     */
    public int maxProgress = 100;
    public PEN_PhotoEditorView photoEditorView;
    /**
     * Written by FilterTask on its background thread, shown in onPostExecute and compressed by
     * saveImage on the sketch tab; it stays null until the first task has run.
     */
    public Bitmap resultBitmap;
    public SeekBar seekBar;
    /**
     * Decoded once in onCreate and used as the input of every effect, so effects never stack on an
     * earlier result.
     */
    public Bitmap sourceBitmap;
    public ImageView sketchImage;
    public RecyclerView sketchView;
    public RecyclerView filterView;
    public TabLayout tabLayout;
    public ProgressBar progressBar;
    public TextView progressText;

    public AdView bannerAd;

    public InterstitialAd interstitialAd;

    /**
     * Chooses the branch in FilterTask.doInBackground. onFilterSelected sets it to the adapter
     * position, and its starting value 1 is what the task started at the end of onCreate renders.
     */
    public int filterType = 1;
    public PhotoEditor photoEditor;
    /**
     * Created during field initialisation with this activity as its listener, before onCreate has
     * found any view.
     */
    public FilterAdapter filterAdapter = new FilterAdapter(this);

    public SketchAdapter sketchAdapter = new SketchAdapter(this);
    // The latest FilterTask, whose dialog is dismissed when the screen is destroyed.
    public FilterTask filterTask;

    /**
     * Renders one effect off the main thread. The constructor shows the dialog and registers the
     * task with the activity, so it has to be created on the main thread, and each instance can be
     * executed only once.
     */
    public class FilterTask extends AsyncTask<Void, Void, Void> {
        /**
         * Passed only to imageFilter for types up to 10; types 13 to 15 read the seek bar's
         * position when the task runs instead.
         */
        public int intensity = 0;
        public ProgressDialog progressDialog;

        public FilterTask(int intensity) {
            this.intensity = intensity;
            this.progressDialog = new ProgressDialog(PEN_EditImageActivity.this);
            this.progressDialog.setMessage("Applying filter");
            this.progressDialog.show();
            PEN_EditImageActivity.this.filterTask = this;
        }

        @Override
        public void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        public Void doInBackground(Void... params) {
            // Types up to 10 use the image filter, 11 the sketch, 12 to 15 the image processor
            if (PEN_EditImageActivity.this.filterType <= 10) {
                // For example, at the screen's start filterType is 1 and intensity is 100, so
                // imageFilter renders type 1 at full strength.
                PEN_EditImageActivity.this.resultBitmap = PEN_EditImageActivity.this.imageFilter.applyFilter(PEN_EditImageActivity.this.filterType, this.intensity);
            } else if (PEN_EditImageActivity.this.filterType == 11) {
                PEN_EditImageActivity.this.resultBitmap = SketchUtils.applySketch(PEN_EditImageActivity.this, PEN_EditImageActivity.this.sourceBitmap);
            } else if (PEN_EditImageActivity.this.filterType <= 11) {
                return null;
            } else {
                // A fresh processor is made for each run, so no filters carry over from an earlier
                // task.
                ImageProcessor imageProcessor = new ImageProcessor(PEN_EditImageActivity.this);
                imageProcessor.setImage(PEN_EditImageActivity.this.sourceBitmap);
                if (PEN_EditImageActivity.this.filterType == 12) {
                    imageProcessor.addFilter(new PlainFilter());
                } else if (PEN_EditImageActivity.this.filterType == 13) {
                    ScaledFilter scaledFilter = new ScaledFilter();
                    // The seek bar's 0..100 is mapped onto 0..5, so a position of 60 gives a scale
                    // of 3.0.
                    scaledFilter.setScale(PEN_EditImageActivity.this.interpolate(PEN_EditImageActivity.this.seekBar.getProgress(), 0.0f, 5.0f));
                    imageProcessor.addFilter(scaledFilter);
                } else if (PEN_EditImageActivity.this.filterType == 14) {
                    DualScaledFilter dualScaledFilter = new DualScaledFilter();
                    dualScaledFilter.setScale(PEN_EditImageActivity.this.interpolate(PEN_EditImageActivity.this.seekBar.getProgress(), 0.0f, 5.0f));
                    // Only the scale follows the seek bar; the offset is always 0.9.
                    dualScaledFilter.setOffset(0.9f);
                    imageProcessor.addFilter(dualScaledFilter);
                } else if (PEN_EditImageActivity.this.filterType == 15) {
                    BaseFilter scaledSubFilter = new ScaledSubFilter();
                    scaledSubFilter.setStrength(PEN_EditImageActivity.this.interpolate(PEN_EditImageActivity.this.seekBar.getProgress(), 0.0f, 5.0f));
                    imageProcessor.addFilter(scaledSubFilter);
                }
                PEN_EditImageActivity.this.resultBitmap = imageProcessor.getOutput();
            }
            return null;
        }

        @Override
        public void onPostExecute(Void result) {
            super.onPostExecute(result);
            // The dialog is closed before the result is shown, and the image shown is whatever
            // resultBitmap holds at that moment.
            this.progressDialog.dismiss();
            PEN_EditImageActivity.this.sketchImage.setImageBitmap(PEN_EditImageActivity.this.resultBitmap);
        }
    }

    /**
     * Requests a mediated interstitial with Startapp extras (offerwall mode, muted video, minimum
     * CPM 0.01). On success the ad is kept in interstitialAd, and on failure that field is
     * cleared, which sends saveImage to the Unity Ads path. It also loads the Unity placement that
     * saveImage falls back to. It is called from onCreate and again after each dismissed ad.
     */
    public final void loadInterstitialAd() {
        Bundle extras = new StartappAdapter.Extras.Builder()
                .setAdTag("interstitialTagFromAdRequest")
                .setInterstitialMode(StartappAdapter.Mode.OFFERWALL)
                .muteVideo()
                .setMinCPM(0.01d)
                .toBundle();
        AdRequest interstitialAdRequest = new AdRequest.Builder().addNetworkExtrasBundle(StartappAdapter.class, extras).build();

        InterstitialAd.load(this, getResources().getString(R.string.interstitial_full_screen), interstitialAdRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd interstitialAd) {
                PEN_EditImageActivity.this.interstitialAd = interstitialAd;
                Log.println(Log.ASSERT,"load","onAdLoaded");
            }

            @Override
            public void onAdFailedToLoad(AdError loadAdError) {
                Log.println(Log.ASSERT,"Error",loadAdError.getMessage());
                PEN_EditImageActivity.this.interstitialAd = null;
            }
        });

        UnityAds.load(getString(R.string.interstitial));
    }

    /**
     * Holds the banner AdView; it must be found before loadBannerAd runs.
     */
    public LinearLayout dataContainer;
    /**
     * Shown only if a network was available when onCreate checked it once.
     */
    public LinearLayout networkContainer;
    /**
     * Adds a hidden banner to dataContainer and shows it once it loads. If it fails to load, a
     * 320x50 Unity banner is added to the bottomBanner layout and loaded in its place.
     */
    public final void loadBannerAd() {
        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);

        bannerAd = new AdView(this);
        bannerAd.setAdUnitId(getString(R.string.banner_ad_unit_id));
        bannerAd.setAdSize(AdSize.BANNER);

        bannerAd.setId(View.generateViewId());
        dataContainer.addView(bannerAd, params);

        bannerAd.setAdListener(new BannerAdListener() {
            @Override
            public void onAdFailedToLoad(AdError adError) {
                super.onAdFailedToLoad(adError);
                Log.e("#faill", adError.getMessage());

                bottomBannerLayout = findViewById(R.id.bottomBanner);
                bottomBannerLayout.setVisibility(View.VISIBLE);
                unityBanner = new BannerView(PEN_EditImageActivity.this, getString(R.string.banner_id), new UnityBannerSize(320, 50));
                bottomBannerLayout.addView(unityBanner);
                unityBanner.load();
            }

            @Override
            public void onAdLoaded() {
                Log.e("#load", "load");
                bannerAd.setVisibility(View.VISIBLE);
            }
        });

        // Kept hidden until onAdLoaded, so a banner with no ad in it takes no space.
        bannerAd.setVisibility(View.GONE);

        if (bannerAd == null) {
            return;
        }

        Bundle extras = new StartappAdapter.Extras.Builder()
                .setAdTag("bannerTagFromAdRequest")
                .enable3DBanner()
                .setMinCPM(0.01d)
                .toBundle();
        AdRequest adRequest = new AdRequest.Builder().addNetworkExtrasBundle(StartappAdapter.class, extras).build();
        bannerAd.loadAd(adRequest);
    }

    /**
     * Looked up only when the main banner fails to load.
     */
    public LinearLayout bottomBannerLayout;
    /**
     * Stays null unless the main banner failed, which is why onDestroy checks it.
     */
    public BannerView unityBanner;
    /**
     * True for a network that is connected or still connecting, and false when there is no active
     * network.
     */
    public boolean isNetworkAvailable() {
        ConnectivityManager cm = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = cm.getActiveNetworkInfo();
        return  (activeNetworkInfo != null) && activeNetworkInfo.isConnectedOrConnecting();
    }

    /**
     * Names the file img_ followed by the current epoch milliseconds plus .jpg, in a folder named
     * by the folderName string resource under public Pictures. The Filter tab saves the photo
     * editor's view through PhotoEditor, and the Sketch tab compresses resultBitmap directly.
     */
    public final void saveImage() {
        File picturesDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        File folder = new File(picturesDir.getAbsolutePath() + "/" + getResources().getString(R.string.folderName));
        // The result is not checked; if the folder already exists, the save carries on into it.
        folder.mkdirs();
        final File imageFile = new File(folder, "img_" + String.format("%d.jpg", System.currentTimeMillis()));
        // Position 1 is the "Filter" tab, because it is the second tab added in onCreate.
        if (this.tabLayout.getSelectedTabPosition() == 1) {
            try {
                // An IOException here skips the editor save and goes straight to the toast in the
                // catch below.
                imageFile.createNewFile();
                SaveSettings saveSettings = new SaveSettings.Builder().setClearViewsEnabled(true).setTransparencyEnabled(true).build();
                // Only a granted permission goes on to save. Otherwise this returns without saving
                // or showing a message.
                if (ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
                    // The save finishes asynchronously, and the outcome arrives in onSuccess or
                    // onFailure.
                    photoEditor.saveAsFile(imageFile.getAbsolutePath(), saveSettings, new PhotoEditor.OnSaveListener() {

                        @Override
                        public void onSuccess(String imagePath) {
                            // After a successful save, the display screen opens once the shown
                            // ad is dismissed or fails to show, or the Unity ad finishes. It
                            // opens straight away only when neither ad is ready.
                            if (PEN_EditImageActivity.this.interstitialAd != null) {
                                interstitialAd.show(PEN_EditImageActivity.this);

                                PEN_EditImageActivity.this.interstitialAd.setFullScreenContentCallback(new FullScreenAdCallback() {

                                    @Override
                                    public void onAdDismissed() {
                                        // Called when ad is dismissed.
                                        reloadInterstitialAd(PEN_EditImageActivity.this);

                                        // On this path the display screen opens from here, or when
                                        // the ad fails to show.
                                        Intent intent = new Intent(getApplicationContext(), PEN_DisplayActivity.class);
                                        intent.putExtra("image", imageFile.getPath());
                                        PEN_EditImageActivity.this.startActivity(intent);
                                    }

                                    @Override
                                    public void onAdFailedToShow(AdShowError adError) {
                                        Log.println(Log.ASSERT,"Error1","The ad failed to show.");
                                        // The spent ad is dropped, then replaced as on
                                        // dismissal, and the saved image is shown anyway.
                                        PEN_EditImageActivity.this.interstitialAd = null;
                                        onAdDismissed();
                                    }

                                    @Override
                                    public void onAdShown() {
                                        // Cleared as soon as the ad shows, so a later save does
                                        // not try to show the same ad again; a new one is loaded
                                        // when this one is dismissed.
                                        PEN_EditImageActivity.this.interstitialAd = null;
                                        Log.println(Log.ASSERT,"Error2","The ad was shown.");
                                    }

                                });
                            } else {
                                // The Unity placement is tried only when no mediated interstitial
                                // is loaded.
                                if (UnityAds.isReady(getString(R.string.interstitial))) {
                                    UnityAds.show(PEN_EditImageActivity.this, getString(R.string.interstitial));
                                } else {
                                    Intent intent = new Intent(getApplicationContext(), PEN_DisplayActivity.class);
                                    intent.putExtra("image", imageFile.getPath());
                                    PEN_EditImageActivity.this.startActivity(intent);
                                }

                                UnityAds.setListener(new IUnityAdsExtendedListener() {
                                    @Override
                                    public void onUnityAdsReady(String placementId) {

                                    }

                                    @Override
                                    public void onUnityAdsStart(String placementId) {

                                    }

                                    // Any finish state opens the display screen, so a skipped ad
                                    // leads there too.
                                    @Override
                                    public void onUnityAdsFinish(String placementId, UnityAds.FinishState finishState) {
                                        Intent intent = new Intent(getApplicationContext(), PEN_DisplayActivity.class);
                                        intent.putExtra("image", imageFile.getPath());
                                        PEN_EditImageActivity.this.startActivity(intent);
                                    }

                                    @Override
                                    public void onUnityAdsError(UnityAds.UnityAdsError error, String message) {

                                    }

                                    @Override
                                    public void onUnityAdsClick(String placementId) {

                                    }

                                    @Override
                                    public void onUnityAdsPlacementStateChanged(String placementId, UnityAds.PlacementState oldState, UnityAds.PlacementState newState) {
                                    }
                                });

                            }


                        }

                        @Override
                        public void onFailure(Exception exception) {
                            // No display screen opens when the editor save fails.
                            AppToast.showText(PEN_EditImageActivity.this, "Failed to save Image");
                        }
                    });
                }
            } catch (IOException e) {
                e.printStackTrace();
                AppToast.showText(this, "Failed to save Image");
            }
        } else {
            // The stream is closed on failure too.
            try (FileOutputStream fileOutputStream = new FileOutputStream(imageFile)) {
                // JPEG at quality 100. If no FilterTask has run yet, resultBitmap is null and the
                // resulting exception ends in the catch below.
                this.resultBitmap.compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream);
                fileOutputStream.flush();
                Intent intent = new Intent(getApplicationContext(), PEN_DisplayActivity.class);
                intent.putExtra("image", imageFile.getPath());
                startActivity(intent);
            } catch (Exception e) {
                // On any failure, the user is told and the display screen is not opened.
                AppToast.logMessage("Exception " + e.getMessage());
                e.printStackTrace();
                AppToast.showText(this, "Failed to save Image");
            }
        }
    }

    /**
     * Linear map of a 0..100 progress onto start..end. For example, progress = 40 with start = 0
     * and end = 5 gives 2.0. Values outside 0..100 extrapolate past the ends.
     */
    public float interpolate(int progress, float start, float end) {
        // If start is greater than end the map runs the other way; for example start = 5 and end =
        // 0 with progress 40 gives 3.0.
        return ((end - start) * progress) / 100.0f + start;
    }

    @Override
    public void onFilterSelected(FilterItem filterItem, int position) {
        this.filterType = position;
        this.progressText.setText(String.format("%d %%", this.maxProgress));
        this.seekBar.setMax(this.maxProgress);
        this.seekBar.setProgress(this.maxProgress);
        new FilterTask(this.maxProgress).execute();
    }

    @Override
    public void onFilterPreview(FilterItem filterItem, int position) {
        photoEditor.setFilterEffect(filterItem);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.pen_activity_edit_photo);
        dataContainer = findViewById(R.id.linerdata);
        networkContainer = findViewById(R.id.linerdata1);
        // Checked only once here; the container's visibility does not follow later changes in
        // connectivity.
        if (isNetworkAvailable()) {
            networkContainer.setVisibility(View.VISIBLE);
        } else {
            networkContainer.setVisibility(View.GONE);
        }
        loadBannerAd();
        loadInterstitialAd();


        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle("");
        setSupportActionBar(toolbar);
        if (getIntent() != null) {
            // The "path" string extra is required. BitmapFactory.decodeFile returns null for a
            // file it cannot decode, and that null then reaches the views and imageFilter below.
            this.sourceBitmap = BitmapFactory.decodeFile(new File(getIntent().getStringExtra("path")).getAbsolutePath(), new BitmapFactory.Options());
        }
        this.sketchImage = findViewById(R.id.sketchImageView);
        this.photoEditorView = findViewById(R.id.photoEditorView);
        this.sketchView = findViewById(R.id.rvSketchView);
        this.filterView = findViewById(R.id.rvFilterView);

        sketchView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        sketchView.setAdapter(sketchAdapter);
        filterView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        filterView.setAdapter(filterAdapter);

        this.sketchImage.setImageBitmap(this.sourceBitmap);
        this.photoEditorView.getSource().setImageBitmap(this.sourceBitmap);

        this.photoEditor =
                new PhotoEditor.Builder(this, this.photoEditorView).setPixelCopyEnabled(true).build();


        // The filter is bound to sourceBitmap now, so it must be built after the decode above.
        this.imageFilter = new ImageFilter.Builder(this, this.sourceBitmap).build();
        this.seekBar = findViewById(R.id.simpleSeekBar);
        this.progressBar = findViewById(R.id.pb);
        this.progressText = findViewById(R.id.tv_pb);
        this.progressText.setText(String.format("%d %%", this.maxProgress));
        this.seekBar.setMax(this.maxProgress);
        this.seekBar.setProgress(this.maxProgress);
        this.seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // The label follows the thumb as it moves, but the effect is re-rendered only when
                // the thumb is released.
                PEN_EditImageActivity.this.progressText.setText(String.format("%d %%", seekBar.getProgress()));
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                PEN_EditImageActivity.this.progressBar.setVisibility(View.VISIBLE);
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                PEN_EditImageActivity.this.progressBar.setVisibility(View.INVISIBLE);
                // The task starts with the released position; types 13 to 15 also read the bar
                // itself while they run.
                new FilterTask(seekBar.getProgress()).execute();
            }
        });
        this.tabLayout = findViewById(R.id.tabLayout);
        // Tab order sets the positions: 0 is Sketch and 1 is Filter, which onTabSelected and
        // saveImage rely on.
        this.tabLayout.addTab(this.tabLayout.newTab().setText("Sketch"));
        this.tabLayout.addTab(this.tabLayout.newTab().setText("Filter"));
        this.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Each tab shows its own image view and item list and hides the other tab's pair.
                if (PEN_EditImageActivity.this.tabLayout.getSelectedTabPosition() == 0) {
                    PEN_EditImageActivity.getSketchImage(PEN_EditImageActivity.this).setVisibility(View.VISIBLE);
                    PEN_EditImageActivity.getPhotoEditorView(PEN_EditImageActivity.this).setVisibility(View.GONE);
                    PEN_EditImageActivity.getSketchView(PEN_EditImageActivity.this).setVisibility(View.VISIBLE);
                    PEN_EditImageActivity.getFilterView(PEN_EditImageActivity.this).setVisibility(View.GONE);
                    return;
                }
                PEN_EditImageActivity.getSketchImage(PEN_EditImageActivity.this).setVisibility(View.GONE);
                PEN_EditImageActivity.getPhotoEditorView(PEN_EditImageActivity.this).setVisibility(View.VISIBLE);
                PEN_EditImageActivity.getSketchView(PEN_EditImageActivity.this).setVisibility(View.GONE);
                PEN_EditImageActivity.getFilterView(PEN_EditImageActivity.this).setVisibility(View.VISIBLE);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
        // Gives the sketch tab a first result: filterType 1 at intensity 100.
        new FilterTask(this.maxProgress).execute();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.pen_main_sketch_menu, menu);
        return true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Destroy the AdView.
        if (bannerAd != null) {
            bannerAd.destroy();
        }
        if (unityBanner != null) {
            unityBanner.destroy();
        }
        // The dialog of a task still running is dismissed while its window is still there; the
        // task's own dismiss then does nothing.
        if (filterTask != null) {
            filterTask.progressDialog.dismiss();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int itemId = item.getItemId();
        if (itemId == android.R.id.home) {
            // Back navigation runs, and the item is still passed on to super below.
            onBackPressed();
        } else if (itemId == R.id.actionSave) {
            // Saves whichever tab is selected when the menu item is chosen.
            saveImage();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pause the AdView.
        if (bannerAd != null) {
            bannerAd.pause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Resume the AdView.
        if (bannerAd != null) {
            bannerAd.resume();
        }

    }

    /**
     * Static getters used by the tab listener to reach the views of a given activity.
     */
    public static PEN_PhotoEditorView getPhotoEditorView(PEN_EditImageActivity editImageActivity) {
        return editImageActivity.photoEditorView;
    }

    public static ImageView getSketchImage(PEN_EditImageActivity editImageActivity) {
        return editImageActivity.sketchImage;
    }


    public static RecyclerView getSketchView(PEN_EditImageActivity editImageActivity) {
        return editImageActivity.sketchView;
    }

    public static RecyclerView getFilterView(PEN_EditImageActivity editImageActivity) {
        return editImageActivity.filterView;
    }

    /**
     * Called from the ad's dismissal callback, so a new interstitial is requested after each one
     * is shown.
     */
    public static void reloadInterstitialAd(PEN_EditImageActivity editImageActivity) {
        editImageActivity.loadInterstitialAd();
    }

    public static int getFilterType(PEN_EditImageActivity editImageActivity) {
        return editImageActivity.filterType;
    }

    public static ImageFilter getImageFilter(PEN_EditImageActivity editImageActivity) {
        return editImageActivity.imageFilter;
    }

    public static Bitmap getSourceBitmap(PEN_EditImageActivity editImageActivity) {
        return editImageActivity.sourceBitmap;
    }
}
