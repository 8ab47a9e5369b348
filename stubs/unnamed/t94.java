// Stand-in for the ad SDK's event log (not served): logs events with their latency and holds the ad-signals state.
package unnamed;

import android.util.Log;

public class t94 {
    public static volatile eu1 state;

    public static void a(eu1 newState) {
        state = newState;
    }

    public void d(int event, long latencyMillis, Exception exception) {
        Log.d("t94", "event " + event + " after " + latencyMillis + " ms", exception);
    }
}
