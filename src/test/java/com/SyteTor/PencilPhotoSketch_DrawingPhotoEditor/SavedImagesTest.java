/*
 * Exercises the saved-pictures grid of PEN_SketchedImagesActivity against JPEG files written under
 * the public Pictures/PencilSketch folder. It covers the folder scan, selection by long press and
 * tap, select-all, deleting through the menu and its confirm dialog, the back key, and opening the
 * viewer. Setup runs AsyncTask work inline so the grid is already filled when the tests start.
 * Some tests swap the executor to hold back or drop a scan. Each tap goes through
 * PhotoFixtures.item, which lays the list out so a view holder exists at the tapped position.
 */
package com.SyteTor.PencilPhotoSketch_DrawingPhotoEditor;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;

import androidx.appcompat.app.AlertDialog;

import com.SyteTor.PencilPhotoSketch_DrawingPhotoEditor.PEN_activity.PEN_FileViewActivity;
import com.SyteTor.PencilPhotoSketch_DrawingPhotoEditor.PEN_activity.PEN_SketchedImagesActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import unnamed.ImageItem;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class SavedImagesTest {
    private final Set<String> pictures = new HashSet<>();
    private PEN_SketchedImagesActivity grid;

    @Before
    public void openGridOverNestedPictures() throws Exception {
        // Running AsyncTask bodies on the calling thread makes a scan the activity starts finish
        // before setup() returns.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        File folder = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "PencilSketch");
        for (String name : new String[]{"a.jpg", "sub/b.PNG", "sub/deeper/c.jpg"}) {
            // b.PNG holds JPEG bytes too, so only its name marks it as a PNG picture.
            pictures.add(PhotoFixtures.jpeg(new File(folder, name), PhotoFixtures.photo(30, 20)).getPath());
        }
        // This .jpeg file is left out of pictures, and the grid test expects it not to be listed.
        PhotoFixtures.jpeg(new File(folder, "sub/skipped.jpeg"), PhotoFixtures.photo(30, 20));
        grid = Robolectric.buildActivity(PEN_SketchedImagesActivity.class).setup().get();
        shadowOf(getMainLooper()).idle();
    }

    /**
     * Lists paths in the order of grid.items, which is the order the tests use for positions. The
     * cast assumes that every item is an ImageItem.
     */
    private List<String> shownPaths() {
        List<String> paths = new ArrayList<>();
        for (Object item : grid.items) {
            paths.add(((ImageItem) item).getPath());
        }
        return paths;
    }

    private void tap(int position, boolean longPress) {
        if (longPress) {
            PhotoFixtures.item(grid.recyclerView, position).performLongClick();
        } else {
            PhotoFixtures.item(grid.recyclerView, position).performClick();
        }
    }

    private String title() {
        return grid.toolbarTitle.getText().toString();
    }

    /**
     * Picks the delete menu item, presses the positive button of the newest dialog, then idles the
     * looper so the deletion and any posted follow-up work have run before the test checks
     * anything.
     */
    private void confirmDelete() {
        shadowOf(grid).clickMenuItem(R.id.nav_delete);
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((AlertDialog) dialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(getMainLooper()).idle();
    }

    @Test
    public void gridHoldsExactlyThePngAndJpgPicturesOfTheFolderTree() {
        assertEquals(pictures, new HashSet<>(shownPaths()));
        assertEquals(3, grid.recyclerView.getAdapter().getItemCount());
    }

    /**
     * Trace: the long press on item 0 gives 1 marked, tapping item 1 gives 2, tapping item 1 again
     * gives 1, and tapping item 0 unmarks the last one. Unmarking the last item must leave
     * selection mode and hide the delete menu item.
     */
    @Test
    public void longPressAndTapsMarkCountAndLeaveSelection() {
        tap(0, true);
        assertTrue(grid.adapter.selectionMode);
        assertEquals("1 Item(s)", title());
        assertTrue(grid.deleteMenuItem.isVisible() && grid.selectAllMenuItem.isVisible());
        tap(1, false);
        assertEquals("2 Item(s)", title());
        tap(1, false);
        assertEquals("1 Item(s)", title());
        tap(0, false);
        assertFalse(grid.adapter.selectionMode);
        assertFalse(grid.deleteMenuItem.isVisible());
        assertEquals(0, grid.selectedCount);
    }

    @Test
    public void selectAllThenDeleteRemovesTheMarkedFiles() {
        tap(0, true);
        shadowOf(grid).clickMenuItem(R.id.nav_select_all);
        assertEquals("3 Item(s)", title());
        // Read before the tap, because tapping position 2 unmarks exactly this item, so the delete
        // removes the other two files.
        String kept = shownPaths().get(2);
        tap(2, false);
        confirmDelete();
        assertEquals(Arrays.asList(kept), shownPaths());
        for (String path : pictures) {
            assertEquals(path.equals(kept), new File(path).exists());
        }
        assertEquals("Files Deleted Successfully", ShadowToast.getTextOfLatestToast());

        // Second round: marking and deleting the single remaining picture empties the list.
        tap(0, true);
        confirmDelete();
        assertEquals(0, grid.items.size());
        assertEquals("No Files Fount", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void backInSelectionModeClearsTheMarksSoDeleteTakesOnlyNewOnes() {
        // Back while in selection mode must clear the marks without closing the screen, so a later
        // delete removes only the newly marked file.
        String cleared = shownPaths().get(0);
        tap(0, true);
        grid.onBackPressed();
        assertFalse(((ImageItem) grid.items.get(0)).isSelected());
        assertFalse(grid.isFinishing());
        String marked = shownPaths().get(1);
        tap(1, true);
        confirmDelete();
        assertTrue(new File(cleared).exists());
        assertFalse(new File(marked).exists());
    }

    @Test
    public void backBeforeTheFirstScanEndsClosesTheScreen() {
        // An executor that drops the task means the scan never ends, so back arrives while the
        // first scan is still running.
        ShadowPausedAsyncTask.overrideExecutor(scan -> { });
        PEN_SketchedImagesActivity scanning = Robolectric.buildActivity(PEN_SketchedImagesActivity.class).setup().get();
        scanning.onBackPressed();
        assertTrue(scanning.isFinishing());
    }

    @Test
    public void gridShowsNothingToTapWhileTheRescanRefillsItsList() {
        List<Runnable> scans = new ArrayList<>();
        // Holds the rescan that follows the delete, so the taps below land while the list is being
        // refilled.
        ShadowPausedAsyncTask.overrideExecutor(scans::add);
        tap(0, true);
        confirmDelete();
        // Clicks every child while the rescan is held back; any exception here fails the test.
        for (int i = 0; i < grid.recyclerView.getChildCount(); i++) {
            grid.recyclerView.getChildAt(i).performClick();
        }
        scans.forEach(Runnable::run);
        shadowOf(getMainLooper()).idle();
        // Three pictures minus the one deleted leaves 2 once the held scan has run and the looper
        // is idled.
        assertEquals(2, grid.recyclerView.getAdapter().getItemCount());
    }

    @Test
    public void tapOpensViewerThatPagesAndSharesTheShownPicture() {
        // Tapping item 1 outside selection mode opens the viewer at page 1 of 3.
        tap(1, false);
        Intent open = shadowOf(grid).getNextStartedActivity();
        assertEquals(PEN_FileViewActivity.class.getName(), open.getComponent().getClassName());
        PEN_FileViewActivity viewer = Robolectric.buildActivity(PEN_FileViewActivity.class, open).setup().get();
        assertEquals(1, viewer.viewPager.getCurrentItem());
        assertEquals(3, viewer.viewPager.getAdapter().getCount());
        viewer.viewPager.setCurrentItem(2);
        shadowOf(getMainLooper()).idle();
        shadowOf(viewer).clickMenuItem(R.id.shareImage);
        // The started intent wraps the share intent in EXTRA_INTENT, as a chooser does, so the
        // share intent is read from there.
        Intent share = shadowOf(viewer).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("image/jpeg", share.getType());
        // The stream must be the Uri parsed from the plain file path of item 2, the page shown
        // after setCurrentItem(2).
        assertEquals(Uri.parse(shownPaths().get(2)), share.getParcelableExtra(Intent.EXTRA_STREAM));
    }
}
