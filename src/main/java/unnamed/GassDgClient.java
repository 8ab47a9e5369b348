package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.DeadObjectException;
import android.os.HandlerThread;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

/**
 * Connects to a remote service on its own worker thread and passes one response through a blocking
 * queue to whoever calls awaitResponse. Each instance serves one request, because the connection
 * callback quits the worker thread.
 */
public final class GassDgClient implements BaseGmsClient.BaseConnectionCallbacks, BaseGmsClient.BaseOnConnectionFailedListener {
    public final LinkedBlockingQueue<sb4> responses;
    public final String packageName;
    public final q55 options;
    public final String clientName;
    // Creation time of the client; logged latencies are measured from it.
    public final long startMillis;
    // Receives the logged events.
    public final t94 metrics;
    public final fb4 connection;
    // Thread whose looper the connection runs on.
    public final HandlerThread workerThread;

    /**
     * Every failure path returns this same value, so callers cannot tell a timeout from a refused
     * or suspended connection.
     */
    public static sb4 errorResponse() {
        return new sb4(null, 1);
    }

    public GassDgClient(final Context context,
                        final int gassVersion,
                        final q55 options,
                        final String packageName,
                        final String clientName,
                        final String rewardString,
                        t94 metrics) {
        this.packageName = packageName;
        this.options = options;
        this.clientName = clientName;
        this.metrics = metrics;
        workerThread = new HandlerThread("GassDGClient");
        workerThread.start();
        // Taken after the worker thread starts but before connecting, so logged latencies include
        // connection setup.
        startMillis = System.currentTimeMillis();
        // The worker thread's looper is passed so the connection callbacks run on that thread.
        connection = new fb4(context, workerThread.getLooper(), this, this, 19621000);
        // The queue is assigned before connection.connect() runs, so any callback that follows can put
        // into it.
        responses = new LinkedBlockingQueue<>();
        connection.connect();
    }

    @Override
    public final void onConnected(Bundle bundle) {
        lb4 service = getService();
        if (service != null) {
            try {
                sb4 response;
                response = service.L3(
                        new qb4(
                                1, options, packageName, clientName));
                logEvent(5011, startMillis, null);
                // The queue is unbounded, so this put does not wait for space.
                responses.put(response);
            } catch (Throwable t) {
                Exception exception = new Exception(t);
                logEvent(2010, startMillis, exception);
                // The waiting caller gets the error response at once.
                responses.offer(errorResponse());
            } finally {
                disconnect();
                workerThread.quit();
            }
        }
    }

    @Override
    public final void onConnectionSuspended(int cause) {
        try {
            logEvent(4011, startMillis, null);
            responses.put(errorResponse());
        } catch (InterruptedException e) {
        } finally {
            disconnect();
            workerThread.quit();
        }
    }

    @Override
    public final void onConnectionFailed(ConnectionResult result) {
        try {
            logEvent(4012, startMillis, null);
            responses.put(errorResponse());
        } catch (InterruptedException e) {
        } finally {
            disconnect();
            workerThread.quit();
        }
    }

    // Waits up to timeoutMillis for a response; returns an error response if none arrives.
    public final sb4 awaitResponse(int timeoutMillis) {
        sb4 response = null;
        try {
            response = responses.poll(timeoutMillis, TimeUnit.MILLISECONDS);
        } catch (InterruptedException e) {
            // After an interrupt, response stays null and the error response is returned.
            logEvent(2009, startMillis, e);
        }
        logEvent(3004, startMillis, null);
        if (response != null) {
            // Code 7 sets the disabled state and any other code sets enabled. A timeout leaves the
            // state as it was.
            if (response.c == 7) {
                t94.a(eu1.DISABLED);
            } else {
                t94.a(eu1.ENABLED);
            }
        }
        return response == null ? errorResponse() : response;
    }

    // Disconnects from the service if connected or connecting.
    public final void disconnect() {
        if (connection != null && (connection.isConnected() || connection.isConnecting())) {
            connection.disconnect();
        }
    }

    // Returns the service created from a successful connection, or null.
    public final lb4 getService() {
        try {
            // Both exceptions become null, which onConnected treats as no service.
            return connection.getService();
        } catch (IllegalStateException | DeadObjectException e) {
            return null;
        }
    }

    public final void logEvent(int eventCode, long startTime, Exception exception) {
        long now = System.currentTimeMillis();
        // For example, a start of 1000 and a current time of 1450 log an elapsed time of 450 ms.
        long elapsed = now - startTime;
        this.metrics.d(eventCode, elapsed, exception);
    }
}
