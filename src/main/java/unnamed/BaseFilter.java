package unnamed;

/**
 * One step of ImageProcessor on a gray picture. strength 0 keeps the input, 1 gives the filter's
 * look, and more pushes past it.
 */
public abstract class BaseFilter {
    public float strength = 1f;

    public void setStrength(float strength) {
        this.strength = strength;
    }

    public float[] apply(float[] gray, int width, int height) {
        return SketchUtils.map(gray, look(gray, width, height), (in, out) -> Math.max(0, Math.min(255, in + (out - in) * strength)));
    }

    public abstract float[] look(float[] gray, int width, int height);
}
