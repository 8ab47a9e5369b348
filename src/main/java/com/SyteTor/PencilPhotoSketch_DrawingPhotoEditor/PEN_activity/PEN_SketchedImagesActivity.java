/*
 * Shows the images saved under the app's folder in Pictures as a grid and supports select-all and
 * delete. LoadImagesTask clears the shared list from ImageListStore, walks the folder tree on a
 * worker thread to refill it, then reverses the list and binds a new ImageAdapter. Item clicks
 * either open the viewer at that position or, in selection mode, update selectedCount and
 * selectedPaths, which select-all and delete read and reset. The banner is set up as on the home
 * screen: an AdView at the top, with a Unity banner at the bottom only when it fails.
 */
package com.SyteTor.PencilPhotoSketch_DrawingPhotoEditor.PEN_activity;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Configuration;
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
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.SyteTor.PencilPhotoSketch_DrawingPhotoEditor.R;
import com.startapp.mediation.admob.StartappAdapter;
import com.unity3d.services.banners.BannerView;
import com.unity3d.services.banners.UnityBannerSize;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;

import unnamed.AdError;
import unnamed.AdRequest;
import unnamed.AdSize;
import unnamed.AdView;
import unnamed.AppToast;
import unnamed.BannerAdListener;
import unnamed.ImageAdapter;
import unnamed.ImageItem;
import unnamed.ImageListStore;
import unnamed.OnItemClickListener;

public class PEN_SketchedImagesActivity extends AppCompatActivity implements OnItemClickListener {
    public TextView toolbarTitle;
    public RecyclerView recyclerView;
    public ImageAdapter adapter;
    public MenuItem deleteMenuItem, selectAllMenuItem;
    public ActionBar actionBar;
    public int viewMode = 0;
    /**
     * Count of marked items, kept in step with selectedPaths. It is reset to 0 on leaving
     * selection mode and after a delete, and recounted by select-all.
     */
    public int selectedCount = 0;
    public ProgressBar progressBar;

    /**
     * True from onPreExecute until onPostExecute, while the list is being refilled.
     */
    public boolean loading = false;
    /**
     * Paths of marked items in the order they were marked; delete works from this list, not from
     * the items' flags.
     */
    public ArrayList<String> selectedPaths = new ArrayList<>();
    /**
     * Position of the most recent click, in either mode.
     */
    public int lastPosition = 0;
    /**
     * Refers to the store's shared list once a scan begins; null before the first onPreExecute.
     */
    public ArrayList<Object> items;

    public LinearLayout bannerContainer, bottomBannerContainer, connectionLayout;
    public BannerView unityBanner;
    public AdView adView;



    /**
     * Places a hidden AdView in bannerContainer and shows it once an ad loads; on failure, a 320
     * by 50 Unity banner is loaded into bottomBanner instead.
     */
    public final void loadBannerAd() {
        ViewGroup.LayoutParams params =new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        adView.setAdSize(AdSize.BANNER);
        adView.setId(View.generateViewId());
        bannerContainer.addView(adView,params);
        adView.setAdListener(new BannerAdListener() {
            @Override
            public void onAdFailedToLoad(AdError adError) {
                super.onAdFailedToLoad(adError);

                Log.e("#faill", adError.getMessage());

                // fall back to a Unity banner at the bottom
                bottomBannerContainer = findViewById(R.id.bottomBanner);
                // Revealed only on this failure path.
                bottomBannerContainer.setVisibility(View.VISIBLE);

                unityBanner = new BannerView(
                        PEN_SketchedImagesActivity.this,
                        PEN_SketchedImagesActivity.this.getString(R.string.banner_id), new UnityBannerSize(320,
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
     * Checked once in onCreate to show or hide connectionLayout; a null active network counts as
     * offline.
     */
    public boolean  isNetworkAvailable() {
        ConnectivityManager cm = (ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
        return activeNetwork != null && activeNetwork.isConnectedOrConnecting();
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // unityBanner exists only after a failed AdView load, hence the null check.
        if (adView != null)
            adView.destroy();
        if (unityBanner != null)
            unityBanner.destroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (adView != null)
            adView.resume();
    }

    @Override
    public void onPause() {
        super.onPause();
        if (adView != null)
            adView.pause();
    }

    /**
     * onPreExecute and onPostExecute run on the main thread and doInBackground on a worker, so
     * items is cleared and bound on the UI thread but filled off it.
     */
    public class LoadImagesTask extends AsyncTask<Void, Void, Void> {

        @Override
        public void onPreExecute() {
            // Cleared in place rather than replaced, so the store's list is the one that gets
            // refilled. The grid lets go of it until onPostExecute binds the new adapter.
            recyclerView.setAdapter(null);
            items = ImageListStore.getInstance().getImages();
            items.clear();
            // Stays true until onPostExecute binds the refilled list.
            loading = true;
            super.onPreExecute();
        }

        @Override
        public Void doInBackground(Void... arg0) {


            // Scans Pictures plus folderName recursively. If that folder is missing, listFiles
            // returns null and the list stays empty.
            scanImages(PEN_SketchedImagesActivity.this, new File(Environment.getExternalStoragePublicDirectory(
                    Environment.DIRECTORY_PICTURES).getPath() + "/"+getResources().getString(R.string.folderName)));

            return null;
        }

        @SuppressLint("WrongConstant")
        @Override
        public void onPostExecute(Void aVoid) {
            // The order from listFiles is not defined; reversing it shows the last-found file
            // first, e.g. a, b, c appear as c, b, a.
            Collections.reverse(items);
            // A new adapter is built for each scan over the same list object.
            adapter = new ImageAdapter(PEN_SketchedImagesActivity.this, items, false);
            recyclerView.setAdapter(adapter);
            // The click listener is attached only when there are items; an empty result hides the
            // spinner and shows a toast instead.
            if (items.size() > 0) {
                progressBar.setVisibility(View.GONE);
                adapter.setOnItemClickListener(PEN_SketchedImagesActivity.this);

            } else {
                // Same view as progressBar, looked up again by id.
                findViewById(R.id.progrssBar).setVisibility(View.GONE);
                AppToast.showText(PEN_SketchedImagesActivity.this, "No Files Fount");

            }
            loading = false;
            super.onPostExecute(aVoid);
        }
    }

    @SuppressLint("WrongConstant")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pen_activity_sketched_images);



        bannerContainer = findViewById(R.id.linerdata);
        connectionLayout = findViewById(R.id.linerdata1);

        if (isNetworkAvailable()) {
            connectionLayout.setVisibility(View.VISIBLE);
        } else {
            connectionLayout.setVisibility(View.GONE);

        }

        loadBannerAd();



        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle("");
        setSupportActionBar(toolbar);

        toolbarTitle = findViewById(R.id.toolBarTitle);
        toolbarTitle.setText("Sketched Images");

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        actionBar = getSupportActionBar();

        actionBar.setHomeAsUpIndicator(R.drawable.pen_ic_arrow_back);

        recyclerView = findViewById(R.id.recycler_view);
        progressBar = findViewById(R.id.progrssBar);


        // 3 columns in portrait, 5 in any other orientation.
        int orientation = getResources().getConfiguration().orientation;
        GridLayoutManager gridLayoutManager;
        if (orientation == Configuration.ORIENTATION_PORTRAIT)
            gridLayoutManager = new GridLayoutManager(this, 3);
        else
            gridLayoutManager = new GridLayoutManager(this, 5);

        recyclerView.setLayoutManager(gridLayoutManager);
        // Runs last because onPreExecute needs recyclerView, and the grid needs its layout manager
        // before the adapter is bound.
        new LoadImagesTask().execute();

    }

    /**
     * Case-insensitive suffix test: Photo.JPG passes, while image.jpeg and pic.webp do not.
     */
    public final boolean isImageFile(String filePath) {
        filePath = filePath.toLowerCase();
        return filePath.endsWith(".png") || filePath.endsWith(".jpg") ;
    }

    /**
     * Depth-first walk. Each file that passes isImageFile is appended to items as an unselected,
     * unmarked ImageItem, and each subdirectory is walked where it appears in the listing. A path
     * that cannot be listed gives null from listFiles and adds nothing.
     */
    public final void collectImages(File f) {
        File[] files = f.listFiles();
        if (files != null)
            for (File fl : files) {
                if (fl.isFile()) {
                    if (isImageFile(fl.getName())) {
                        ImageItem item = new ImageItem();
                        item.setPath(fl.getPath());
                        item.setName(fl.getName());
                        item.setSelected(false);
                        item.setMarked(false);

                        items.add(item);
                    }
                } else if (fl.isDirectory()) {
                    collectImages(fl.getAbsoluteFile());
                }
            }
    }

    /**
     * Static entry point the background task calls to run the walk that fills this activity's
     * list.
     */
    public static void scanImages(PEN_SketchedImagesActivity activity, File f) {
        activity.collectImages(f);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Keeps references to the delete and select-all items so selection changes can show or
        // hide them.
        getMenuInflater().inflate(R.menu.pen_file_main, menu);
        deleteMenuItem = menu.findItem(R.id.nav_delete);
        selectAllMenuItem = menu.findItem(R.id.nav_select_all);

        return true;
    }

    @Override
    public void onBackPressed() {
        // While in selection mode, back clears every mark and leaves the mode instead of closing
        // the screen. Before the first scan ends there is no adapter, and back closes the screen.
        if (adapter != null && adapter.selectionMode) {
            for (int i = 0; i < items.size(); i++) {
                if (((ImageItem) items.get(i)).isSelected()) {
                    ((ImageItem) items.get(i)).setSelected(false);
                }
            }
            // Redraws after the flags are cleared so the check marks disappear.
            adapter.refresh();
            adapter.selectionMode = false;
            selectedPaths.clear();
            deleteMenuItem.setVisible(false);
            selectAllMenuItem.setVisible(false);
            selectedCount = 0;
            toolbarTitle.setText("Sketched Images");

            actionBar.setHomeAsUpIndicator(R.drawable.pen_ic_arrow_back);
        } else finish();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {

            // Reuses the back logic, so the toolbar button first leaves selection mode when it is
            // active.
            case android.R.id.home:
                onBackPressed();
                break;
            case R.id.nav_select_all:
                // Recounts from scratch: with 7 items, selectedPaths ends with 7 paths and the
                // title reads 7 Item(s), whatever was marked before.
                selectedCount = 0;
                selectedPaths.clear();
                for (int i = 0; i < items.size(); i++) {
                    ((ImageItem) items.get(i)).setSelected(true);
                    selectedPaths.add(((ImageItem) items.get(i)).getPath());
                    selectedCount++;
                }
                adapter.refresh();
                actionBar.setHomeAsUpIndicator(R.drawable.pen_ic_close);
                toolbarTitle.setText(selectedCount + " Item(s)");

                break;
            case R.id.nav_delete:
                new AlertDialog.Builder(this)
                        .setTitle("Delete.!")
                        .setMessage("Are you sure you want to delete this files?")
                        .setPositiveButton("Yes, Delete", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // Stays true only if every delete returns true; a single failure
                                // switches the toast to the partial message. With no selected
                                // paths the loop does nothing and success is reported.
                                boolean deleted = true;
                                for (int i = 0; i < selectedPaths.size(); i++) {
                                    deleted &= new File(selectedPaths.get(i)).delete();
                                }
                                AppToast.showText(PEN_SketchedImagesActivity.this, deleted ? "Files Deleted Successfully" : "Some Files Could Not Be Deleted");

                                // Rescans so removed files leave the grid; the selection state
                                // below is reset while the task runs.
                                new LoadImagesTask().execute();

                                deleteMenuItem.setVisible(false);
                                selectAllMenuItem.setVisible(false);
                                selectedCount = 0;
                                selectedPaths.clear();
                                actionBar.setHomeAsUpIndicator(R.drawable.pen_ic_arrow_back);
                                toolbarTitle.setText("Sketched Images");

                                dialog.dismiss();
                            }
                        })
                        .setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        })
                        .create()
                        .show();
                break;
        }

        // Every item, handled or not, still reaches the superclass.
        return super.onOptionsItemSelected(item);

    }

    @Override
    public void onItemClick(Object obj, boolean checked, int pos) {
        // An unchecked click opens the viewer with the position passed as a string. A checked
        // click means the adapter has toggled the item, and its new flag decides whether it is
        // added or removed.
        ImageItem item = (ImageItem) obj;
        lastPosition = pos;
        if (!checked) {
            if (viewMode != 0) {
                Intent i = new Intent(this, PEN_FileViewActivity.class);
                i.putExtra("itemPosition", "" + pos);
                startActivity(i);
            } else {
                Intent i = new Intent(this, PEN_FileViewActivity.class);
                i.putExtra("itemPosition", "" + pos);
                startActivity(i);
            }

        } else {
            // The flag is read after the toggle, so true means the item has just been marked.
            if (item.isSelected()) {
                selectedCount++;
                selectedPaths.add(item.getPath());
            } else {
                selectedCount--;
                selectedPaths.remove(item.getPath());
            }

            // Keeps the counter from going negative, so unmarking after a reset cannot show a
            // negative count.
            if (selectedCount < 0) selectedCount = 0;
            // The adapter's selectionMode decides whether the toolbar shows the count with delete
            // and select-all, or goes back to the plain title.
            if (adapter.selectionMode) {
                deleteMenuItem.setVisible(true);
                selectAllMenuItem.setVisible(true);
                actionBar.setHomeAsUpIndicator(R.drawable.pen_ic_close);
                toolbarTitle.setText(selectedCount + " Item(s)");

            } else {
                actionBar.setHomeAsUpIndicator(R.drawable.pen_ic_arrow_back);
                deleteMenuItem.setVisible(false);
                selectAllMenuItem.setVisible(false);
                selectedCount = 0;
                toolbarTitle.setText("Sketched Images");
            }
        }
    }
}
