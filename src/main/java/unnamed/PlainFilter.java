package unnamed;

/**
 * Detailed pencil: fine strokes together with the picture's outlines.
 */
public class PlainFilter extends BaseFilter {
    @Override
    public float[] look(float[] gray, int width, int height) {
        return SketchUtils.map(SketchUtils.sketch(gray, width, height, SketchUtils.radius(width, height, 80)),
                SketchUtils.invert(SketchUtils.edges(gray, width, height)), Math::min);
    }
}
