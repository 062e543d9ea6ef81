/*
 * Packages one capture-completed event as a Runnable, so it can be handed off and run later.
 * Running it passes the stored session, request and total result unchanged to the callback held by
 * the CameraCaptureSessionCompat wrapper.
 */
package unnamed;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.TotalCaptureResult;

import androidx.camera.camera2.internal.compat.CameraCaptureSessionCompat;

/**
 * Fields are set once in the constructor and are read only by run, which looks up the wrapper's
 * callback at the moment it runs.
 */
public final class CaptureCompletedRunnable implements Runnable {

    public final CameraCaptureSessionCompat.CaptureCallbackExecutorWrapper wrapper;
    public final CameraCaptureSession session;
    public final CaptureRequest request;
    public final TotalCaptureResult result;

    public CaptureCompletedRunnable(
            CameraCaptureSessionCompat.CaptureCallbackExecutorWrapper wrapper,
            CameraCaptureSession session,
            CaptureRequest request,
            TotalCaptureResult result
    ) {
        this.wrapper = wrapper;
        this.session = session;
        this.request = request;
        this.result = result;
    }

    @Override
    public final void run() {
        wrapper.mWrappedCallback.onCaptureCompleted(session, request, result);
    }

}
