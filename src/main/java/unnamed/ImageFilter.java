package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

import static unnamed.SketchUtils.blur;
import static unnamed.SketchUtils.channel;
import static unnamed.SketchUtils.colorPixels;
import static unnamed.SketchUtils.edges;
import static unnamed.SketchUtils.gray;
import static unnamed.SketchUtils.grayPixels;
import static unnamed.SketchUtils.invert;
import static unnamed.SketchUtils.map;
import static unnamed.SketchUtils.radius;
import static unnamed.SketchUtils.sketch;

/**
 * Sketch looks 0 to 10 of one photo. Each call computes the look from the photo and blends it in
 * by intensity; the photo itself is left as it is.
 */
public class ImageFilter {
    public final Bitmap source;
    public final int width;
    public final int height;
    public final int[] pixels;

    public ImageFilter(Bitmap source) {
        this.source = source;
        this.width = source.getWidth();
        this.height = source.getHeight();
        this.pixels = SketchUtils.pixels(source);
    }

    public static class Builder {
        public final Bitmap source;

        public Builder(Context context, Bitmap source) {
            this.source = source;
        }

        public ImageFilter build() {
            return new ImageFilter(source);
        }
    }

    /**
     * intensity 0 gives the photo, 100 the full look, and values between blend the two.
     */
    public Bitmap applyFilter(int type, int intensity) {
        int[] look = look(type);
        return SketchUtils.bitmap(SketchUtils.mix(pixels, look, Math.max(0, Math.min(100, intensity)) / 100f), width, height);
    }

    public int[] look(int type) {
        float[] gray = gray(pixels);
        int fine = radius(width, height, 80);
        int medium = radius(width, height, 40);
        switch (type) {
            case 0: // pencil, fine strokes
                return grayPixels(pixels, sketch(gray, width, height, fine));
            case 1: // dark pencil
                return grayPixels(pixels, map(sketch(gray, width, height, medium), v -> v * v / 255));
            case 2: { // colour pencil: the photo's colours under the strokes
                float[] strokes = sketch(gray, width, height, medium);
                return colorPixels(pixels, tint(strokes, channel(pixels, 16)), tint(strokes, channel(pixels, 8)),
                        tint(strokes, channel(pixels, 0)));
            }
            case 3: // outline
                return grayPixels(pixels, invert(edges(gray, width, height)));
            case 4: // thick lines
                return grayPixels(pixels, map(edges(blur(gray, width, height, fine), width, height), e -> 255 - 2 * e));
            case 5: // charcoal: lines darkened by the photo's shade
                return grayPixels(pixels, map(invert(edges(gray, width, height)), blur(gray, width, height, fine), (e, b) -> e * b / 255));
            case 6: { // sepia sketch
                float[] strokes = sketch(gray, width, height, medium);
                return colorPixels(pixels, strokes, map(strokes, v -> v * 0.88), map(strokes, v -> v * 0.7));
            }
            case 7: // soft pencil, wide strokes
                return grayPixels(pixels, sketch(gray, width, height, radius(width, height, 15)));
            case 8: { // crayon: few colour levels inside dark outlines
                float[] lines = invert(edges(gray, width, height));
                return colorPixels(pixels, crayon(channel(pixels, 16), lines), crayon(channel(pixels, 8), lines),
                        crayon(channel(pixels, 0), lines));
            }
            case 9: // ink: strokes and deep shadows in black, the rest white
                return grayPixels(pixels, map(sketch(gray, width, height, medium), gray, (v, g) -> v < 220 || g < 60 ? 0 : 255));
            default: // 10, colour outline: the edges of each channel
                return colorPixels(pixels, invert(edges(channel(pixels, 16), width, height)),
                        invert(edges(channel(pixels, 8), width, height)), invert(edges(channel(pixels, 0), width, height)));
        }
    }

    private static float[] tint(float[] strokes, float[] color) {
        return map(strokes, color, (s, c) -> s - (255 - c) * 0.5);
    }

    private static float[] crayon(float[] color, float[] lines) {
        return map(color, lines, (c, l) -> Math.round(c / 85) * 85 * l / 255);
    }
}
