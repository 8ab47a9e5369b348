/*
 * Crop screen: onCreate decodes the image at the Intent's data Uri into PEN_CropImageView, and the
 * menu's crop item writes the view's cropped bitmap as a JPEG into the cache directory and returns
 * its file Uri with RESULT_OK. A failure to open, decode or write ends the activity through
 * finishWithError with result code 204 and the exception as an extra, which
 * CropImageHelper.getCropResult reads back.
 */
package com.SyteTor.PencilPhotoSketch_DrawingPhotoEditor.PEN_cropper;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;

import com.SyteTor.PencilPhotoSketch_DrawingPhotoEditor.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * The crop screen that CropImageHelper starts for request 203. Crop returns RESULT_OK with the
 * cropped JPEG's file Uri; an image that can't be read returns 204 with the error. Back cancels.
 */
public class PEN_CropImageActivity extends AppCompatActivity {
    public static final String EXTRA_ERROR = "error";
    public PEN_CropImageView cropImageView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pen_crop_image_activity);
        setTitle(getIntent().getStringExtra(Intent.EXTRA_TITLE));
        cropImageView = findViewById(R.id.cropImageView);
        Uri uri = getIntent().getData();
        try (InputStream in = getContentResolver().openInputStream(uri)) {
            Bitmap bitmap = BitmapFactory.decodeStream(in);
            // decodeStream returns null rather than throwing for data it can't decode, so this
            // turns that case into an error result as well.
            if (bitmap == null) {
                throw new IOException("Cannot read the image " + uri);
            }
            cropImageView.setImageBitmap(bitmap);
        } catch (Exception e) {
            finishWithError(e);
        }
    }

    public void finishWithError(Exception error) {
        // The exception travels as a Serializable extra under EXTRA_ERROR, and code 204 tells it
        // apart from RESULT_OK and RESULT_CANCELED.
        setResult(204, new Intent().putExtra(EXTRA_ERROR, error));
        finish();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.pen_crop_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() != R.id.crop) {
            return super.onOptionsItemSelected(item);
        }
        // A timestamp in the name gives each crop its own cache file.
        File file = new File(getCacheDir(), "cropped_" + System.currentTimeMillis() + ".jpg");
        try (FileOutputStream out = new FileOutputStream(file)) {
            cropImageView.getCroppedImage().compress(Bitmap.CompressFormat.JPEG, 100, out);
        } catch (IOException e) {
            finishWithError(e);
            return true;
        }
        setResult(RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        finish();
        return true;
    }
}
