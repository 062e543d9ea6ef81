package androidx.camera.camera2.internal.compat;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.TotalCaptureResult;

import java.util.concurrent.Executor;

import unnamed.CaptureCompletedRunnable;

/** Stand-in for CameraX (androidx.camera, not served on Maven Central): a capture session's capture callbacks, run on an executor. */
public final class CameraCaptureSessionCompat {

    private CameraCaptureSessionCompat() {
    }

    public static final class CaptureCallbackExecutorWrapper extends CameraCaptureSession.CaptureCallback {
        public final Executor mExecutor;
        public final CameraCaptureSession.CaptureCallback mWrappedCallback;

        public CaptureCallbackExecutorWrapper(Executor executor, CameraCaptureSession.CaptureCallback wrappedCallback) {
            mExecutor = executor;
            mWrappedCallback = wrappedCallback;
        }

        @Override
        public void onCaptureCompleted(CameraCaptureSession session, CaptureRequest request, TotalCaptureResult result) {
            mExecutor.execute(new CaptureCompletedRunnable(this, session, request, result));
        }
    }
}
