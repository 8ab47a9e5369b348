/*
 * Callback for a filter item being previewed, with its list position.
 */
package unnamed;

public interface FilterPreviewListener {
    void onFilterPreview(FilterItem filterItem, int position);
}
