/*
 * Runnable that passes a GPS-status stop event to the transport's callback, but only if the
 * transport still uses the executor captured when this task was built.
 */
package unnamed;

import androidx.core.location.LocationManagerCompat;

import java.util.concurrent.Executor;

public final class GpsStopNotifier implements Runnable {
    public final Executor executor;
    public final LocationManagerCompat.GpsStatusTransport transport;

    public GpsStopNotifier(LocationManagerCompat.GpsStatusTransport gpsStatusTransport, Executor executor) {
        this.transport = gpsStatusTransport;
        this.executor = executor;
    }

    @Override // java.lang.Runnable
    public final void run() {
        LocationManagerCompat.GpsStatusTransport gpsStatusTransport = this.transport;
        Executor executor = this.executor;
        // This compares references, so if the transport's executor has changed since this task was
        // created, the stop is silently not delivered.
        if (gpsStatusTransport.mExecutor == executor) {
            gpsStatusTransport.mCallback.onStopped();
        }
    }
}
