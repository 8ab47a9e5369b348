// Stand-in for the connection to Play services (not served): it connects when the ad-signals service is installed.
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.DeadObjectException;
import android.os.Handler;
import android.os.Looper;

public class fb4 {
    public static final String ACTION = "unnamed.gass.START";
    public final Context context;
    public final Handler handler;
    public final BaseGmsClient.BaseConnectionCallbacks callbacks;
    public final BaseGmsClient.BaseOnConnectionFailedListener failedListener;
    // 0 disconnected, 1 connecting, 2 connected
    public volatile int state;
    public volatile lb4 service;

    public fb4(Context context, Looper looper, BaseGmsClient.BaseConnectionCallbacks callbacks, BaseGmsClient.BaseOnConnectionFailedListener failedListener, int minVersion) {
        this.context = context;
        this.handler = new Handler(looper);
        this.callbacks = callbacks;
        this.failedListener = failedListener;
    }

    public void connect() {
        state = 1;
        handler.post(() -> {
            if (context.getPackageManager().resolveService(new Intent(ACTION), 0) == null) {
                state = 0;
                // 1 is the result code of a missing service
                failedListener.onConnectionFailed(new ConnectionResult(1));
                return;
            }
            service = new lb4();
            state = 2;
            callbacks.onConnected(null);
        });
    }

    public boolean isConnected() {
        return state == 2;
    }

    public boolean isConnecting() {
        return state == 1;
    }

    public void disconnect() {
        state = 0;
        service = null;
    }

    public lb4 getService() throws DeadObjectException {
        if (state != 2) {
            throw new IllegalStateException("Not connected. Call connect() and wait for onConnected() to be called.");
        }
        return service;
    }
}
