/*
 * Filters and saves the picture of a PEN_PhotoEditorView. setFilterEffect keeps the first bitmap
 * it finds in the view as original and draws it through the chosen ColorMatrix into a new bitmap,
 * which replaces the shown one. saveAsFile renders the picture with capture(), writes it as a
 * full-quality JPEG and reports to OnSaveListener; the view's ImageView must already hold a
 * BitmapDrawable.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Paint;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;

import com.SyteTor.PencilPhotoSketch_DrawingPhotoEditor.PEN_photoeditor.PEN_PhotoEditorView;

import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Applies photo filters to the picture of a PEN_PhotoEditorView and saves what it shows. Every
 * filter starts from the unfiltered photo, so filters never stack.
 */
public class PhotoEditor {
    public final PEN_PhotoEditorView photoEditorView;
    public final boolean pixelCopyEnabled;
    /**
     * Null until the first setFilterEffect call fills it.
     */
    public Bitmap original;

    public PhotoEditor(Builder builder) {
        this.photoEditorView = builder.photoEditorView;
        this.pixelCopyEnabled = builder.pixelCopyEnabled;
    }

    public static class Builder {
        public final PEN_PhotoEditorView photoEditorView;
        public boolean pixelCopyEnabled;

        public Builder(Context context, PEN_PhotoEditorView photoEditorView) {
            this.photoEditorView = photoEditorView;
        }

        /** With pixel copy the saved file holds the shown picture's own pixels, else a drawing of the view. */
        public Builder setPixelCopyEnabled(boolean pixelCopyEnabled) {
            this.pixelCopyEnabled = pixelCopyEnabled;
            return this;
        }

        public PhotoEditor build() {
            return new PhotoEditor(this);
        }
    }

    public interface OnSaveListener {
        void onSuccess(String imagePath);

        void onFailure(Exception exception);
    }

    public void setFilterEffect(FilterItem filterItem) {
        ImageView source = photoEditorView.getSource();
        if (original == null) {
            original = shownBitmap();
        }
        // A fresh ARGB_8888 bitmap of the original's size receives the filtered copy, so
        // original's pixels stay untouched.
        Bitmap filtered = Bitmap.createBitmap(original.getWidth(), original.getHeight(), Bitmap.Config.ARGB_8888);
        Paint paint = new Paint();
        paint.setColorFilter(new ColorMatrixColorFilter(filterItem.colorMatrix));
        new Canvas(filtered).drawBitmap(original, 0, 0, paint);
        source.setImageBitmap(filtered);
    }

    public void saveAsFile(String imagePath, SaveSettings saveSettings, OnSaveListener onSaveListener) {
        try (FileOutputStream out = new FileOutputStream(imagePath)) {
            // compress returns false instead of throwing when it can't encode, so that case is
            // turned into an exception and goes to onFailure.
            if (!capture(saveSettings).compress(Bitmap.CompressFormat.JPEG, 100, out)) {
                throw new IOException("Could not write " + imagePath);
            }
        } catch (Exception e) {
            onSaveListener.onFailure(e);
            return;
        }
        // Called outside the try, so an exception thrown by onSuccess is not reported as a failed
        // save.
        onSaveListener.onSuccess(imagePath);
    }

    public Bitmap shownBitmap() {
        return ((BitmapDrawable) photoEditorView.getSource().getDrawable()).getBitmap();
    }

    public Bitmap capture(SaveSettings saveSettings) {
        Bitmap shown = pixelCopyEnabled ? shownBitmap() : null;
        // With pixel copy the canvas takes the bitmap's own size; otherwise it takes the view's
        // size on screen, letterboxing included.
        Bitmap picture = Bitmap.createBitmap(pixelCopyEnabled ? shown.getWidth() : photoEditorView.getWidth(),
                pixelCopyEnabled ? shown.getHeight() : photoEditorView.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(picture);
        // The white fill gives transparent areas a white background in the saved picture.
        if (!saveSettings.transparencyEnabled) {
            canvas.drawColor(Color.WHITE);
        }
        if (pixelCopyEnabled) {
            canvas.drawBitmap(shown, 0, 0, null);
        } else {
            // draw() renders the frame and its ImageView as laid out, so the file has the view's
            // pixel size rather than the photo's.
            photoEditorView.draw(canvas);
        }
        return picture;
    }
}
