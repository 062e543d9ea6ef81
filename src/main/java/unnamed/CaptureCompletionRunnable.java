/*
 * Runs on the session executor once a capture sequence completes. It gives every camera capture
 * callback of the config an empty capture result, then marks the session as no longer executing a
 * still capture.
 */
package unnamed;

import androidx.camera.core.impl.CameraCaptureCallback;
import androidx.camera.core.impl.CameraCaptureResult;
import androidx.camera.core.impl.CaptureConfig;

public final class CaptureCompletionRunnable implements Runnable {
    public final CaptureCallbackAdapter callbackOwner;
    public final CaptureConfig captureConfig;

    @Override
    public final void run() {
        CaptureCallbackAdapter owner = callbackOwner;
        CaptureConfig config = captureConfig;
        for (CameraCaptureCallback callback : config.getCameraCaptureCallbacks()) {
            callback.onCaptureCompleted(new CameraCaptureResult.EmptyCameraCaptureResult());
        }

        // The flag is cleared only after the loop, so it stays set while the callbacks are being
        // notified.
        owner.session.mIsExecutingStillCaptureRequest = false;
    }

    public CaptureCompletionRunnable(CaptureCallbackAdapter owner, CaptureConfig captureConfig) {
        this.callbackOwner = owner;
        this.captureConfig = captureConfig;
    }
}
