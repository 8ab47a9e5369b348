/*
 * Static entry points for the pick-then-crop flow: pickImage opens the system picker with request
 * 200, the caller passes the returned Uri to cropBuilder(...).start(), which opens
 * PEN_CropImageActivity with request 203, and getCropResult unpacks that activity's result Intent.
 * The caller's onActivityResult must tell the two requests apart by these codes.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.SyteTor.PencilPhotoSketch_DrawingPhotoEditor.PEN_cropper.PEN_CropImageActivity;
import com.SyteTor.PencilPhotoSketch_DrawingPhotoEditor.PEN_cropper.PEN_CropImageView;

/**
 * Picks an image (request 200) and crops it (request 203) for an activity's onActivityResult.
 */
public final class CropImageHelper {

    public static void pickImage(Activity activity) {
        Intent pick = new Intent(Intent.ACTION_GET_CONTENT);
        pick.setType("image/*");
        pick.addCategory(Intent.CATEGORY_OPENABLE);
        activity.startActivityForResult(pick, 200);
    }

    public static Uri getPickedImageUri(Context context, Intent data) {
        return data.getData();
    }

    public static Builder cropBuilder(Uri uri) {
        return new Builder(uri);
    }

    /** The crop screen's result: the cropped file's Uri, or the error that stopped it. */
    public static PEN_CropImageView.CropResult getCropResult(Intent data) {
        // On error the Intent carries no data, so uri is null; on success the error extra is
        // absent, so error is null.
        return new PEN_CropImageView.CropResult(data.getData(),
                (Exception) data.getSerializableExtra(PEN_CropImageActivity.EXTRA_ERROR));
    }

    public static final class Builder {
        public final Uri uri;
        public String title;

        public Builder(Uri uri) {
            this.uri = uri;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public void start(Activity activity) {
            Intent crop = new Intent(activity, PEN_CropImageActivity.class);
            crop.setData(uri);
            crop.putExtra(Intent.EXTRA_TITLE, title);
            // The crop screen shows this extra as its activity title.
            activity.startActivityForResult(crop, 203);
        }
    }
}
