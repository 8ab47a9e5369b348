package unnamed;

import android.content.Context;
import android.util.Log;
import android.widget.Toast;

/**
 * The app's one short toast and its one debug log line.
 */
public final class AppToast {
    public static void showText(Context context, String text) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }

    public static void logMessage(String message) {
        Log.d("PencilSketch", message);
    }
}
