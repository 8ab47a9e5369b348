package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

import java.util.ArrayList;
import java.util.List;

/**
 * Runs its filters in the order added on the gray of the image; the image itself is not changed.
 */
public class ImageProcessor {
    public Bitmap image;
    public final List<BaseFilter> filters = new ArrayList<>();

    public ImageProcessor(Context context) {
    }

    public void setImage(Bitmap image) {
        this.image = image;
    }

    public void addFilter(BaseFilter filter) {
        filters.add(filter);
    }

    public Bitmap getOutput() {
        int width = image.getWidth();
        int height = image.getHeight();
        int[] pixels = SketchUtils.pixels(image);
        float[] gray = SketchUtils.gray(pixels);
        for (BaseFilter filter : filters) {
            gray = filter.apply(gray, width, height);
        }
        return SketchUtils.bitmap(SketchUtils.grayPixels(pixels, gray), width, height);
    }
}
