package unnamed;

/**
 * ScaledFilter with its pivot set by offset (0 black to 1 white), so light tones can brighten
 * while dark ones darken.
 */
public class DualScaledFilter extends ScaledFilter {
    public void setOffset(float offset) {
        this.offset = offset;
    }
}
