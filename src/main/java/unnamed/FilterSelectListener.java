/*
 * Callback for a filter item being chosen, with its list position.
 */
package unnamed;

public interface FilterSelectListener {
    void onFilterSelected(FilterItem filterItem, int position);
}
