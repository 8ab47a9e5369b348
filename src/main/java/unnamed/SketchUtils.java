package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

import java.util.function.DoubleBinaryOperator;
import java.util.function.DoubleUnaryOperator;

/**
 * The pencil sketch and the pixel steps that every look is built from. Steps work on one channel
 * of 0..255 values, never on the source bitmap itself.
 */
public final class SketchUtils {

    /**
     * Gray photo dodged by its blurred negative: flat areas go white and edges stay as pencil
     * strokes.
     */
    public static Bitmap applySketch(Context context, Bitmap source) {
        int width = source.getWidth();
        int height = source.getHeight();
        int[] pixels = pixels(source);
        return bitmap(grayPixels(pixels, sketch(gray(pixels), width, height, radius(width, height, 40))), width, height);
    }

    public static float[] sketch(float[] gray, int width, int height, int radius) {
        return dodge(gray, blur(invert(gray), width, height, radius));
    }

    /** Blur radius as a share of the smaller side, at least one pixel. */
    public static int radius(int width, int height, int divisor) {
        return Math.max(1, Math.min(width, height) / divisor);
    }

    public static int[] pixels(Bitmap bitmap) {
        int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
        bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
        return pixels;
    }

    public static Bitmap bitmap(int[] pixels, int width, int height) {
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
        return bitmap;
    }

    /** One colour channel: shift 16 is red, 8 green and 0 blue. */
    public static float[] channel(int[] pixels, int shift) {
        float[] values = new float[pixels.length];
        for (int i = 0; i < pixels.length; i++) {
            values[i] = (pixels[i] >> shift) & 0xFF;
        }
        return values;
    }

    public static float[] gray(int[] pixels) {
        float[] values = new float[pixels.length];
        for (int i = 0; i < pixels.length; i++) {
            int p = pixels[i];
            values[i] = 0.299f * ((p >> 16) & 0xFF) + 0.587f * ((p >> 8) & 0xFF) + 0.114f * (p & 0xFF);
        }
        return values;
    }

    public static float[] map(float[] values, DoubleUnaryOperator operator) {
        float[] result = new float[values.length];
        for (int i = 0; i < values.length; i++) {
            result[i] = (float) operator.applyAsDouble(values[i]);
        }
        return result;
    }

    public static float[] map(float[] first, float[] second, DoubleBinaryOperator operator) {
        float[] result = new float[first.length];
        for (int i = 0; i < first.length; i++) {
            result[i] = (float) operator.applyAsDouble(first[i], second[i]);
        }
        return result;
    }

    public static float[] invert(float[] values) {
        return map(values, v -> 255 - v);
    }

    /** Colour dodge: the base brightened by the blend, white where the blend is white. */
    public static float[] dodge(float[] base, float[] blend) {
        return map(base, blend, (b, d) -> d >= 255 ? 255 : Math.min(255, b * 255 / (255 - d)));
    }

    /** Box blur of the given radius, run along the rows and then along the columns. */
    public static float[] blur(float[] values, int width, int height, int radius) {
        float[] rows = new float[values.length];
        for (int y = 0; y < height; y++) {
            boxLine(values, rows, y * width, 1, width, radius);
        }
        float[] result = new float[values.length];
        for (int x = 0; x < width; x++) {
            boxLine(rows, result, x, width, height, radius);
        }
        return result;
    }

    // Running mean over one row or column; the window is cut at the picture's border.
    private static void boxLine(float[] in, float[] out, int start, int step, int length, int radius) {
        float sum = 0;
        int count = 0;
        for (int i = 0; i < Math.min(radius, length); i++) {
            sum += in[start + i * step];
            count++;
        }
        for (int i = 0; i < length; i++) {
            if (i + radius < length) {
                sum += in[start + (i + radius) * step];
                count++;
            }
            if (i - radius - 1 >= 0) {
                sum -= in[start + (i - radius - 1) * step];
                count--;
            }
            out[start + i * step] = sum / count;
        }
    }

    /** Sobel edge strength, 0 on flat areas and up to 255 on hard edges. */
    public static float[] edges(float[] values, int width, int height) {
        float[] result = new float[values.length];
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                float gx = at(values, width, height, x + 1, y - 1) + 2 * at(values, width, height, x + 1, y)
                        + at(values, width, height, x + 1, y + 1) - at(values, width, height, x - 1, y - 1)
                        - 2 * at(values, width, height, x - 1, y) - at(values, width, height, x - 1, y + 1);
                float gy = at(values, width, height, x - 1, y + 1) + 2 * at(values, width, height, x, y + 1)
                        + at(values, width, height, x + 1, y + 1) - at(values, width, height, x - 1, y - 1)
                        - 2 * at(values, width, height, x, y - 1) - at(values, width, height, x + 1, y - 1);
                result[y * width + x] = Math.min(255, (float) Math.sqrt(gx * gx + gy * gy) / 4);
            }
        }
        return result;
    }

    private static float at(float[] values, int width, int height, int x, int y) {
        return values[Math.min(height - 1, Math.max(0, y)) * width + Math.min(width - 1, Math.max(0, x))];
    }

    public static int clamp(float value) {
        return Math.round(Math.max(0, Math.min(255, value)));
    }

    /** Gray values as pixels, keeping each source pixel's alpha. */
    public static int[] grayPixels(int[] source, float[] gray) {
        return colorPixels(source, gray, gray, gray);
    }

    public static int[] colorPixels(int[] source, float[] red, float[] green, float[] blue) {
        int[] result = new int[source.length];
        for (int i = 0; i < source.length; i++) {
            result[i] = (source[i] & 0xFF000000) | clamp(red[i]) << 16 | clamp(green[i]) << 8 | clamp(blue[i]);
        }
        return result;
    }

    /** Each channel moved from one picture towards the other; amount 0 keeps from, 1 gives to. */
    public static int[] mix(int[] from, int[] to, float amount) {
        int[] result = new int[from.length];
        for (int i = 0; i < from.length; i++) {
            int a = from[i];
            int b = to[i];
            result[i] = (a & 0xFF000000)
                    | clamp(((a >> 16) & 0xFF) + (((b >> 16) & 0xFF) - ((a >> 16) & 0xFF)) * amount) << 16
                    | clamp(((a >> 8) & 0xFF) + (((b >> 8) & 0xFF) - ((a >> 8) & 0xFF)) * amount) << 8
                    | clamp((a & 0xFF) + ((b & 0xFF) - (a & 0xFF)) * amount);
        }
        return result;
    }
}
