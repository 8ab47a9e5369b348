// Stand-in for an internal of Play services (not served): one of the app's string resources.
package unnamed;

public final class la0 {
    public static final int a = com.SyteTor.PencilPhotoSketch_DrawingPhotoEditor.R.string.app_name;
}
