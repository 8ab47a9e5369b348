package unnamed;

/**
 * Strokes where a pixel is darker than its neighbourhood: the blurred picture minus the picture.
 * Its strength scales the strokes.
 */
public class ScaledSubFilter extends BaseFilter {
    @Override
    public float[] look(float[] gray, int width, int height) {
        return SketchUtils.map(gray, SketchUtils.blur(gray, width, height, SketchUtils.radius(width, height, 40)),
                (v, blurred) -> 255 - Math.max(0, blurred - v) * 4);
    }
}
