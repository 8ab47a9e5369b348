/*
 * Runs the photo path end to end on Robolectric. The home screen asks for an image, the picked
 * JPEG goes to the crop screen, two touch drags shape the crop, and the cropped file reaches the
 * editor through a "path" extra. Each step reads the intent or result that the previous step left
 * on a shadow activity, so the calls must run in this order. A second test feeds a text file with
 * an image name and expects the crop screen to end with code 204.
 */
package com.SyteTor.PencilPhotoSketch_DrawingPhotoEditor;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.RectF;
import android.net.Uri;
import android.os.SystemClock;
import android.view.MotionEvent;

import com.SyteTor.PencilPhotoSketch_DrawingPhotoEditor.PEN_activity.PEN_EditImageActivity;
import com.SyteTor.PencilPhotoSketch_DrawingPhotoEditor.PEN_activity.PEN_MainActivity;
import com.SyteTor.PencilPhotoSketch_DrawingPhotoEditor.PEN_cropper.PEN_CropImageActivity;
import com.SyteTor.PencilPhotoSketch_DrawingPhotoEditor.PEN_cropper.PEN_CropImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.io.FileWriter;

import unnamed.CropImageHelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class CropFlowTest {
    private final File dir = RuntimeEnvironment.getApplication().getFilesDir();

    /**
     * Events carry view coordinates, so callers convert the crop rect with toView first. Down time
     * is 0 and no meta keys are held.
     */
    private static void touch(PEN_CropImageView view, int action, float x, float y) {
        view.dispatchTouchEvent(MotionEvent.obtain(0, SystemClock.uptimeMillis(), action, x, y, 0));
    }

    @Test
    public void pickedPhotoIsCroppedAndOpenedInTheEditor() throws Exception {
        PEN_MainActivity home = Robolectric.buildActivity(PEN_MainActivity.class).setup().get();
        home.findViewById(R.id.pickImage).performClick();
        ShadowActivity.IntentForResult pick = shadowOf(home).getNextStartedActivityForResult();
        // 200 is the request code for picking an image, and 203 below is the code for the crop
        // step.
        assertEquals(200, pick.requestCode);
        assertEquals("image/*", pick.intent.getType());

        Bitmap photo = PhotoFixtures.photo(200, 120);
        File picked = PhotoFixtures.jpeg(new File(dir, "picked.jpg"), photo);
        // Feeding the picked file back as the result makes home start the crop screen next.
        shadowOf(home).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picked)));
        ShadowActivity.IntentForResult crop = shadowOf(home).getNextStartedActivityForResult();
        assertEquals(203, crop.requestCode);

        PEN_CropImageActivity cropper = Robolectric.buildActivity(PEN_CropImageActivity.class, crop.intent).setup().get();
        assertEquals("Crop Image", cropper.getTitle().toString());
        PEN_CropImageView view = cropper.cropImageView;
        // cropRect is in picture pixels, and toView maps it to the on-screen positions the touches
        // need.
        RectF shown = view.toView(view.cropRect);
        // the top-left corner to the middle of the picture, then the right side a quarter in
        touch(view, MotionEvent.ACTION_DOWN, shown.left, shown.top);
        touch(view, MotionEvent.ACTION_MOVE, shown.centerX(), shown.centerY());
        touch(view, MotionEvent.ACTION_UP, shown.centerX(), shown.centerY());
        // The second touch lands on the right edge three quarters down, away from both corners, so
        // only the right side moves.
        touch(view, MotionEvent.ACTION_DOWN, shown.right, shown.bottom - shown.height() / 4);
        touch(view, MotionEvent.ACTION_MOVE, shown.right - shown.width() / 4, shown.bottom - shown.height() / 4);
        touch(view, MotionEvent.ACTION_UP, shown.right - shown.width() / 4, shown.bottom - shown.height() / 4);
        // With the crop starting as the whole 200 by 120 picture, the first drag puts the top-left
        // at the centre (100, 60). The second pulls the right side from 200 to 200 - 50 = 150, and
        // the bottom stays at 120.
        assertEquals(new RectF(100, 60, 150, 120), view.cropRect);

        assertTrue(shadowOf(cropper).clickMenuItem(R.id.crop));
        assertEquals(Activity.RESULT_OK, shadowOf(cropper).getResultCode());
        Intent result = shadowOf(cropper).getResultIntent();
        Bitmap cropped = PhotoFixtures.decode(result.getData().getPath());
        // The expected region is cut from the decoded JPEG rather than the source bitmap, since
        // JPEG is lossy. A mean difference under 3 allows for the second encoding.
        assertTrue(PhotoFixtures.meanDifference(Bitmap.createBitmap(PhotoFixtures.decode(picked.getPath()), 100, 60, 50, 60), cropped) < 3);

        shadowOf(home).receiveResult(crop.intent, Activity.RESULT_OK, result);
        Intent edit = shadowOf(home).getNextStartedActivity();
        assertEquals(PEN_EditImageActivity.class.getName(), edit.getComponent().getClassName());
        // The editor is started with the crop output's own path, not the picked file.
        assertEquals(result.getData().getPath(), edit.getStringExtra("path"));
    }

    @Test
    public void unreadableImageReturnsTheErrorAsCode204() throws Exception {
        File text = new File(dir, "notes.jpg");
        try (FileWriter out = new FileWriter(text)) {
            out.write("not a picture");
        }
        Intent start = new Intent(RuntimeEnvironment.getApplication(), PEN_CropImageActivity.class).setData(Uri.fromFile(text));
        PEN_CropImageActivity cropper = Robolectric.buildActivity(PEN_CropImageActivity.class, start).setup().get();
        // The activity finishes during setup, before any user step, and its result carries an
        // error whose message names the file.
        assertTrue(cropper.isFinishing());
        assertEquals(204, shadowOf(cropper).getResultCode());
        assertTrue(CropImageHelper.getCropResult(shadowOf(cropper).getResultIntent()).getError().getMessage().contains("notes.jpg"));
    }
}
