/*
 * Runnable queued on an executor that forwards one satellite status snapshot to the transport's
 * callback. The executor it was queued for is captured at construction. At run time that executor
 * is compared with the transport's current one, so tasks queued for an earlier executor are
 * dropped once the transport's executor has changed.
 */
package unnamed;

import androidx.core.location.GnssStatusCompat;
import androidx.core.location.LocationManagerCompat;

import java.util.concurrent.Executor;

public final class GpsStatusDispatchTask implements Runnable {
    public final GnssStatusCompat status;
    public final Executor executor;
    public final LocationManagerCompat.GpsStatusTransport transport;

    public GpsStatusDispatchTask(LocationManagerCompat.GpsStatusTransport transport, Executor executor, GnssStatusCompat status) {
        this.transport = transport;
        this.executor = executor;
        this.status = status;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // The comparison below uses ==, so only the very same executor object counts as a match.
        LocationManagerCompat.GpsStatusTransport gpsStatusTransport = this.transport;
        // Deliver only if the transport is still bound to the same executor
        if (gpsStatusTransport.mExecutor == this.executor) {
            gpsStatusTransport.mCallback.onSatelliteStatusChanged(this.status);
        }
    }
}
