package com.SyteTor.PencilPhotoSketch_DrawingPhotoEditor;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import unnamed.AdShowError;
import unnamed.FullScreenAdCallback;
import unnamed.InterstitialAd;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static android.os.Looper.getMainLooper;

/** Pictures made for the tests, and the steps that drive the app's lists. */
public final class PhotoFixtures {

    /** A smooth colour gradient with a dark square, so every look has edges and shades to work on. */
    public static Bitmap photo(int width, int height) {
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                boolean square = x > width / 4 && x < width / 2 && y > height / 4 && y < height * 3 / 4;
                int red = square ? 30 : 60 + x * 180 / width;
                int green = square ? 20 : 40 + y * 200 / height;
                bitmap.setPixel(x, y, 0xFF000000 | red << 16 | green << 8 | (square ? 40 : 150));
            }
        }
        return bitmap;
    }

    public static File jpeg(File file, Bitmap bitmap) throws IOException {
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
        }
        return file;
    }

    public static Bitmap decode(String path) {
        return BitmapFactory.decodeFile(path);
    }

    /** Mean difference of the channels of all pixels; pictures must be the same size. */
    public static double meanDifference(Bitmap first, Bitmap second) {
        assertTrue(first.getWidth() == second.getWidth() && first.getHeight() == second.getHeight());
        long sum = 0;
        for (int y = 0; y < first.getHeight(); y++) {
            for (int x = 0; x < first.getWidth(); x++) {
                int a = first.getPixel(x, y);
                int b = second.getPixel(x, y);
                for (int shift = 0; shift < 24; shift += 8) {
                    sum += Math.abs(((a >> shift) & 0xFF) - ((b >> shift) & 0xFF));
                }
            }
        }
        return sum / (3.0 * first.getWidth() * first.getHeight());
    }

    /** Lays the list out around the item at position and returns the item's view. */
    public static View item(RecyclerView list, int position) {
        shadowOf(getMainLooper()).idle();
        list.scrollToPosition(position);
        int width = list.getWidth() > 0 ? list.getWidth() : 320;
        int height = list.getHeight() > 0 ? list.getHeight() : 470;
        list.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        list.layout(list.getLeft(), list.getTop(), list.getLeft() + width, list.getTop() + height);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** A loaded interstitial that, like the SDK, reports after show that it could not be shown. */
    public static InterstitialAd adThatFailsToShow() {
        return new InterstitialAd() {
            private FullScreenAdCallback callback;

            @Override
            public void show(Activity activity) {
                new Handler(getMainLooper()).post(() -> callback.onAdFailedToShow(new AdShowError(1, "The ad failed to show.")));
            }

            @Override
            public void setFullScreenContentCallback(FullScreenAdCallback callback) {
                this.callback = callback;
            }
        };
    }
}
