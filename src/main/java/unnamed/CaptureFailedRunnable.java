package unnamed;

import androidx.camera.core.impl.CameraCaptureCallback;
import androidx.camera.core.impl.CameraCaptureFailure;
import androidx.camera.core.impl.CaptureConfig;

/** Tells every callback of the request that its capture failed, then clears the still-capture flag. */
public final class CaptureFailedRunnable implements Runnable {
    public final CaptureCallbackAdapter callbackOwner;
    public final CaptureConfig captureConfig;

    public CaptureFailedRunnable(CaptureCallbackAdapter owner, CaptureConfig captureConfig) {
        this.callbackOwner = owner;
        this.captureConfig = captureConfig;
    }

    @Override
    public final void run() {
        for (CameraCaptureCallback callback : captureConfig.getCameraCaptureCallbacks()) {
            callback.onCaptureFailed(new CameraCaptureFailure(CameraCaptureFailure.Reason.ERROR));
        }
        callbackOwner.session.mIsExecutingStillCaptureRequest = false;
    }
}
