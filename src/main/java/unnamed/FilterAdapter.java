/*
 * Builds the photo-filter list, nine FilterItems that each pair a label with a 4x5 ColorMatrix,
 * and gives it to SketchAdapter together with the listener's onFilterPreview as the callback.
 */
package unnamed;

import android.graphics.ColorMatrix;

import java.util.ArrayList;
import java.util.List;

/**
 * The photo filters as labelled items; picking one previews it.
 */
public class FilterAdapter extends SketchAdapter {

    public FilterAdapter(FilterPreviewListener listener) {
        super(listener::onFilterPreview, photoFilters());
    }

    public static List<FilterItem> photoFilters() {
        List<FilterItem> filters = new ArrayList<>();
        // An identity ColorMatrix, so None draws the photo unchanged.
        filters.add(new FilterItem("None", new ColorMatrix()));
        ColorMatrix gray = new ColorMatrix();
        gray.setSaturation(0);
        filters.add(new FilterItem("Gray", gray));
        filters.add(new FilterItem("Sepia", new ColorMatrix(new float[]{
                0.393f, 0.769f, 0.189f, 0, 0, 0.349f, 0.686f, 0.168f, 0, 0, 0.272f, 0.534f, 0.131f, 0, 0, 0, 0, 0, 1, 0})));
        // Each colour row gives -1 times the channel plus 255, so 0 becomes 255 and 200 becomes
        // 55, while alpha is kept.
        filters.add(new FilterItem("Negative", new ColorMatrix(new float[]{
                -1, 0, 0, 0, 255, 0, -1, 0, 0, 255, 0, 0, -1, 0, 255, 0, 0, 0, 1, 0})));
        filters.add(new FilterItem("Bright", new ColorMatrix(new float[]{
                1, 0, 0, 0, 50, 0, 1, 0, 0, 50, 0, 0, 1, 0, 50, 0, 0, 0, 1, 0})));
        // 1.5 times each channel minus 64 keeps mid-gray 128 at 128 while 200 becomes 236 and 50
        // becomes 11, pushing tones apart.
        filters.add(new FilterItem("Contrast", new ColorMatrix(new float[]{
                1.5f, 0, 0, 0, -64, 0, 1.5f, 0, 0, -64, 0, 0, 1.5f, 0, -64, 0, 0, 0, 1, 0})));
        ColorMatrix vivid = new ColorMatrix();
        vivid.setSaturation(2);
        filters.add(new FilterItem("Vivid", vivid));
        filters.add(new FilterItem("Cool", new ColorMatrix(new float[]{
                0.8f, 0, 0, 0, 0, 0, 1, 0, 0, 0, 0, 0, 1.2f, 0, 20, 0, 0, 0, 1, 0})));
        filters.add(new FilterItem("Warm", new ColorMatrix(new float[]{
                1.2f, 0, 0, 0, 20, 0, 1, 0, 0, 0, 0, 0, 0.8f, 0, 0, 0, 0, 0, 1, 0})));
        return filters;
    }
}
