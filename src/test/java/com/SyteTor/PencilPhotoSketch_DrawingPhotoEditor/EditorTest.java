/*
 * Drives the editor screen on Robolectric from a cropped JPEG: picking sketch looks, changing
 * intensity with the seek bar, switching to the filter tab, saving to the public Pictures folder
 * and opening the display screen. The background tasks that compute a look run inline, and the
 * main looper is idled after each tap, so every result is on screen before the assertions read it.
 * The last test builds ImageFilter and ImageProcessor directly on the photo. It checks how
 * strength, scale and offset change the output and that the photo itself stays untouched.
 */
package com.SyteTor.PencilPhotoSketch_DrawingPhotoEditor;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Environment;
import android.widget.ImageView;
import android.widget.SeekBar;

import com.SyteTor.PencilPhotoSketch_DrawingPhotoEditor.PEN_activity.PEN_DisplayActivity;
import com.SyteTor.PencilPhotoSketch_DrawingPhotoEditor.PEN_activity.PEN_EditImageActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import java.io.File;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import unnamed.DualScaledFilter;
import unnamed.ImageFilter;
import unnamed.ImageProcessor;
import unnamed.ScaledFilter;
import unnamed.ScaledSubFilter;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class EditorTest {
    private final Bitmap photo = PhotoFixtures.photo(120, 80);
    private ActivityController<PEN_EditImageActivity> controller;
    private PEN_EditImageActivity editor;

    @Before
    public void openEditor() throws Exception {
        // Runs each AsyncTask on the calling thread at once. Without it, a look would still be
        // pending when the test reads the image.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        File file = PhotoFixtures.jpeg(new File(RuntimeEnvironment.getApplication().getCacheDir(), "cropped.jpg"), photo);
        // The editor reads its picture from the "path" extra, as the crop flow hands it on.
        controller = Robolectric.buildActivity(PEN_EditImageActivity.class, new Intent().putExtra("path", file.getPath())).setup();
        editor = controller.get();
        // Idling delivers the posted result of the opening look.
        shadowOf(getMainLooper()).idle();
    }

    private static Bitmap shown(ImageView view) {
        // Assumes the view holds a BitmapDrawable; any other drawable fails the cast.
        return ((BitmapDrawable) view.getDrawable()).getBitmap();
    }

    private static int[] pixels(Bitmap bitmap) {
        int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
        bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
        return pixels;
    }

    private Bitmap pick(int look) {
        // The list item's position is the look number, so clicking item n asks for filter type n.
        PhotoFixtures.item(editor.sketchView, look).performClick();
        shadowOf(getMainLooper()).idle();
        return shown(editor.sketchImage);
    }

    /** Saves, checks the file against what the screen shows, and opens the display screen on it. */
    private void saveAndDisplay(Bitmap shownResult) {
        shadowOf(editor).clickMenuItem(R.id.actionSave);
        Intent display = shadowOf(editor).getNextStartedActivity();
        assertEquals(PEN_DisplayActivity.class.getName(), display.getComponent().getClassName());
        File saved = new File(display.getStringExtra("image"));
        // Saved files go in the folderName subfolder of the public Pictures directory, named img_
        // plus digits with a .jpg extension.
        assertEquals(new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES),
                editor.getString(R.string.folderName)), saved.getParentFile());
        assertTrue(saved.getName().matches("img_\\d+\\.jpg"));
        // Uses a mean difference under 3 rather than sameAs, because the file went through JPEG
        // compression.
        assertTrue(PhotoFixtures.meanDifference(shownResult, PhotoFixtures.decode(saved.getPath())) < 3);
        PEN_DisplayActivity screen = Robolectric.buildActivity(PEN_DisplayActivity.class, display).setup().get();
        assertTrue(PhotoFixtures.meanDifference(shownResult, shown(screen.displayImage)) < 3);
    }

    @Test
    public void opensWithLookOneAndEverySketchLookDiffers() {
        // The screen opens on look 1 at full intensity 100.
        assertTrue(shown(editor.sketchImage).sameAs(editor.imageFilter.applyFilter(1, 100)));
        Set<String> looks = new HashSet<>();
        // Sixteen looks, 0 to 15, match the sixteen adapter labels. Each pixel array goes into a
        // set, and sixteen entries show that no two looks give the same picture.
        for (int look = 0; look < 16; look++) {
            looks.add(java.util.Arrays.toString(pixels(pick(look))));
            assertEquals(look, editor.filterType);
        }
        assertEquals(16, looks.size());
    }

    @Test
    public void lettingGoOfTheSeekBarRerunsTheLookAtThatIntensity() {
        Bitmap full = pick(3);
        SeekBar seekBar = editor.seekBar;
        seekBar.setProgress(40);
        // The look reruns when tracking stops, so the listener is called by hand after
        // setProgress.
        shadowOf(seekBar).getOnSeekBarChangeListener().onStopTrackingTouch(seekBar);
        shadowOf(getMainLooper()).idle();
        assertEquals("40 %", editor.progressText.getText().toString());
        Bitmap partial = shown(editor.sketchImage);
        assertFalse(partial.sameAs(full));
        assertFalse(partial.sameAs(editor.sourceBitmap));
        // At 40 the result differs from both the full look and the source, and it equals
        // applyFilter(3, 40) exactly.
        assertTrue(partial.sameAs(editor.imageFilter.applyFilter(3, 40)));

        // Look 13 is checked too, so the intensity rerun is not tied to look 3 alone.
        Bitmap scaled = pick(13);
        seekBar.setProgress(40);
        shadowOf(seekBar).getOnSeekBarChangeListener().onStopTrackingTouch(seekBar);
        shadowOf(getMainLooper()).idle();
        assertFalse(shown(editor.sketchImage).sameAs(scaled));
    }

    @Test
    public void sketchTabSavesTheShownLook() {
        saveAndDisplay(pick(5));
    }

    @Test
    public void filterTabShowsEachFilterOnTheUnfilteredPhotoAndSavesIt() {
        // Tab 1 swaps the sketch image for the photo editor view, which starts from the unfiltered
        // photo.
        editor.tabLayout.getTabAt(1).select();
        assertEquals(android.view.View.VISIBLE, editor.photoEditorView.getVisibility());
        assertEquals(android.view.View.GONE, editor.sketchImage.getVisibility());
        Bitmap original = shown(editor.photoEditorView.getSource());

        PhotoFixtures.item(editor.filterView, 1).performClick();
        Bitmap gray = shown(editor.photoEditorView.getSource());
        // After filter 1, pixel (90, 10) must have equal green and blue and differ from the
        // original. Filter 3 must then give 255 minus the original red, so red 200 becomes 55.
        int pixel = gray.getPixel(90, 10);
        assertEquals(pixel & 0xFF, (pixel >> 8) & 0xFF);
        assertNotEquals(original.getPixel(90, 10), pixel);

        PhotoFixtures.item(editor.filterView, 3).performClick();
        Bitmap negative = shown(editor.photoEditorView.getSource());
        assertEquals(255 - ((original.getPixel(90, 10) >> 16) & 0xFF), (negative.getPixel(90, 10) >> 16) & 0xFF);

        // Write permission is granted before saving from this tab.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        saveAndDisplay(negative);
    }

    @Test
    public void closingTheScreenWhileALookRunsDismissesItsDialog() {
        List<Runnable> running = new ArrayList<>();
        // Tasks are queued instead of run, so the look stays in progress with its dialog showing.
        ShadowPausedAsyncTask.overrideExecutor(running::add);
        PhotoFixtures.item(editor.sketchView, 4).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // Destroying the screen must dismiss the dialog. The queued tasks run afterwards, so the
        // late result arrives after the screen is gone without failing the test.
        controller.pause().stop().destroy();
        assertFalse(dialog.isShowing());
        running.forEach(Runnable::run);
        shadowOf(getMainLooper()).idle();
    }

    @Test
    public void filterTabSaveShowsTheImageWhenTheLoadedAdFailsToShow() {
        editor.tabLayout.getTabAt(1).select();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // The ad fails to show: no screen opens at the tap, and the display screen starts only
        // once the looper is idled.
        editor.interstitialAd = PhotoFixtures.adThatFailsToShow();
        shadowOf(editor).clickMenuItem(R.id.actionSave);
        assertEquals(null, shadowOf(editor).getNextStartedActivity());
        shadowOf(getMainLooper()).idle();
        Intent display = shadowOf(editor).getNextStartedActivity();
        assertEquals(PEN_DisplayActivity.class.getName(), display.getComponent().getClassName());
        assertTrue(new File(display.getStringExtra("image")).length() > 0);
        // the spent ad is gone, so the next save shows its image at once
        saveAndDisplay(shown(editor.photoEditorView.getSource()));
    }

    @Test
    public void looksComputeFromThePhotoWithoutChangingIt() {
        int[] before = pixels(photo);
        ImageFilter filter = new ImageFilter.Builder(editor, photo).build();
        // Intensity 0 returns the photo unchanged, while 50 and 100 must give different pictures.
        assertTrue(filter.applyFilter(9, 0).sameAs(photo));
        assertFalse(filter.applyFilter(9, 50).sameAs(filter.applyFilter(9, 100)));

        ImageProcessor processor = new ImageProcessor(editor);
        processor.setImage(photo);
        ScaledSubFilter strokes = new ScaledSubFilter();
        strokes.setStrength(0);
        processor.addFilter(strokes);
        Bitmap gray = processor.getOutput();
        // Strength changes after addFilter and the next getOutput differs, so the output follows
        // the filter's current strength rather than its value when added.
        strokes.setStrength(2);
        assertFalse(processor.getOutput().sameAs(gray));
        // At strength 0 the output pixel matches the photo's gray under the 0.299, 0.587 and 0.114
        // weights, within 1 for rounding.
        int pixel = photo.getPixel(5, 5);
        assertEquals(Math.round(0.299f * ((pixel >> 16) & 0xFF) + 0.587f * ((pixel >> 8) & 0xFF) + 0.114f * (pixel & 0xFF)),
                gray.getPixel(5, 5) & 0xFF, 1);

        DualScaledFilter contrast = new DualScaledFilter();
        contrast.setScale(3);
        ImageProcessor pivoted = new ImageProcessor(editor);
        pivoted.setImage(photo);
        pivoted.addFilter(contrast);
        Bitmap whitePivot = pivoted.getOutput();
        // Changing only the offset at scale 3 must change the output.
        contrast.setOffset(0.5f);
        assertFalse(pivoted.getOutput().sameAs(whitePivot));
        ScaledFilter flat = new ScaledFilter();
        flat.setScale(0);
        ImageProcessor flatProcessor = new ImageProcessor(editor);
        flatProcessor.setImage(photo);
        flatProcessor.addFilter(flat);
        // Scale 0 must give opaque white at (40, 40).
        assertEquals(0xFFFFFFFF, flatProcessor.getOutput().getPixel(40, 40));
        // The photo's pixels are compared with the copy taken first, so no step may write into the
        // source.
        assertTrue(java.util.Arrays.equals(before, pixels(photo)));
    }
}
