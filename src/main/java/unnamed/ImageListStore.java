package unnamed;

import java.util.ArrayList;

/**
 * The one list of saved pictures that the grid fills and the viewer pages through.
 */
public final class ImageListStore {
    private static final ImageListStore INSTANCE = new ImageListStore();
    private final ArrayList<Object> images = new ArrayList<>();

    public static ImageListStore getInstance() {
        return INSTANCE;
    }

    public ArrayList<Object> getImages() {
        return images;
    }
}
