package unnamed;

/**
 * Pencil strokes whose contrast is scaled around a pivot: scale 0 gives a flat picture, larger
 * scales darker strokes. The pivot is white, so scaling only darkens.
 */
public class ScaledFilter extends BaseFilter {
    public float scale = 1f;
    public float offset = 1f;

    public void setScale(float scale) {
        this.scale = scale;
    }

    @Override
    public float[] look(float[] gray, int width, int height) {
        final float pivot = offset * 255;
        return SketchUtils.map(SketchUtils.sketch(gray, width, height, SketchUtils.radius(width, height, 40)),
                v -> pivot + (v - pivot) * scale);
    }
}
