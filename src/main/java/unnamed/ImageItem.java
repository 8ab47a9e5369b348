/*
 * Holder of one picture's file path, display name and selection flag; ImageAdapter reads the path
 * for thumbnails and toggles selected.
 */
package unnamed;

/**
 * One saved picture of the grid.
 */
public class ImageItem {
    public String path;
    public String name;
    /**
     * Decides whether the grid shows this item's selection marker.
     */
    public boolean selected;
    public boolean marked;

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public void setMarked(boolean marked) {
        this.marked = marked;
    }
}
