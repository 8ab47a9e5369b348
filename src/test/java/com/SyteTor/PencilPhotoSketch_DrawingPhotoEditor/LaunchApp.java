/*
 * Takes the activity through its whole start under Robolectric and then lets the paused main
 * looper run its queued tasks. After that it draws the decor view into an ARGB bitmap and saves it
 * as a PNG. Drawing has to come after the idle step, or work posted during start-up would be
 * missing from the picture.
 */
package com.SyteTor.PencilPhotoSketch_DrawingPhotoEditor;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import com.SyteTor.PencilPhotoSketch_DrawingPhotoEditor.PEN_activity.PEN_MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileOutputStream;

import static org.robolectric.Shadows.shadowOf;

/**
 * The app's start, not a test: launches PEN_MainActivity as the launcher would and writes a
 * picture of its window to target/screens/home.png. Run with -Dtest=LaunchApp.
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchApp {
    @Test
    public void start() throws Exception {
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClassName("com.SyteTor.PencilPhotoSketch_DrawingPhotoEditor", PEN_MainActivity.class.getName());
        PEN_MainActivity activity = Robolectric.buildActivity(PEN_MainActivity.class, launch).setup().get();
        // Robolectric's paused looper holds posted tasks until it is idled, so without this step
        // any views changed by posted work would still show their first state.
        shadowOf(activity.getMainLooper()).idle();
        View window = activity.getWindow().getDecorView();
        Bitmap picture = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(picture));
        File file = new File("target/screens/home.png");
        // Creates target/screens on the first run, because FileOutputStream throws if the folder
        // is missing.
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Home screen: " + file.getAbsolutePath());
    }
}
