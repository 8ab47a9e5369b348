/*
 * Shows the images held by ImageListStore full screen in a ViewPager, starting at the index passed
 * as the string extra "itemPosition". Each page is an ImageFragment built from an item's path and
 * name. The share action sends the current page's path as a JPEG stream through a chooser. The
 * list is read once in onCreate, and its items are cast to ImageItem where they are used.
 */
package com.SyteTor.PencilPhotoSketch_DrawingPhotoEditor.PEN_activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.SyteTor.PencilPhotoSketch_DrawingPhotoEditor.R;

import java.util.ArrayList;

import unnamed.ImageFragment;
import unnamed.ImageItem;
import unnamed.ImageListStore;

public class PEN_FileViewActivity extends AppCompatActivity {

    public int startPosition = 0;
    public ArrayList<Object> items;
    public ViewPager viewPager;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pen_file_view_activity);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        if (getIntent() != null) {
            // Integer.parseInt throws NumberFormatException if the extra is missing or not a
            // number.
            this.startPosition = Integer.parseInt(getIntent().getStringExtra("itemPosition"));
        }

        // This must be assigned before the adapter is created, because FilePagerAdapter reads
        // items.size() when it is constructed.
        items = ImageListStore.getInstance().getImages();

        Toolbar toolbar = findViewById(R.id.toolBar);
        toolbar.setTitle("");
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        this.viewPager = findViewById(R.id.vpPager);
        this.viewPager.setAdapter(new FilePagerAdapter(getSupportFragmentManager()));
        this.viewPager.setCurrentItem(startPosition);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.pen_menu_change, menu);
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        if (id == android.R.id.home) {
            onBackPressed();
        } else if (id == R.id.shareImage) {
            // The current page index is used as the list index, so page and item stay in step.
            ImageItem imageItem = (ImageItem) items.get(viewPager.getCurrentItem());
            Uri uri = Uri.parse(imageItem.getPath());
            Intent share = new Intent(Intent.ACTION_SEND);
            share.setType("image/jpeg");
            share.putExtra(Intent.EXTRA_STREAM, uri);
            startActivity(Intent.createChooser(share, "Share Image"));
        }

        return super.onOptionsItemSelected(item);
    }

    public class FilePagerAdapter extends FragmentPagerAdapter {
        /**
         * The count is fixed when the adapter is built, so later changes to the list do not change
         * the number of pages.
         */
        public int pageCount = items.size();

        public FilePagerAdapter(FragmentManager fragmentManager) {
            super(fragmentManager);
        }

        @Override
        public int getCount() {
            return pageCount;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            // Titles are zero based, so the first page is "Page 0".
            return "Page " + position;
        }

        @Override
        public Fragment getItem(int position) {
            ImageItem imageItem = (ImageItem) items.get(position);
            // A new fragment is made from the item at this page's position; the leading 0 is
            // passed through as given.
            return ImageFragment.newInstance(0, imageItem.getPath(), imageItem.getName());
        }
    }
}
