package unnamed;

import android.graphics.ColorMatrix;

/**
 * One entry of a look list: its label, and for a photo filter the colour matrix it applies.
 */
public class FilterItem {
    public final String name;
    public final ColorMatrix colorMatrix;

    public FilterItem(String name, ColorMatrix colorMatrix) {
        this.name = name;
        this.colorMatrix = colorMatrix;
    }
}
