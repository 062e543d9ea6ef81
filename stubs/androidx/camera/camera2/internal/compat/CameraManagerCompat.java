package androidx.camera.camera2.internal.compat;

import android.hardware.camera2.CameraManager;

import java.util.concurrent.Executor;

import unnamed.CameraAvailabilityCallbackTask;

/** Stand-in for CameraX (androidx.camera, not served on Maven Central): the camera manager's availability callbacks, run on an executor. */
public final class CameraManagerCompat {

    private CameraManagerCompat() {
    }

    public static final class AvailabilityCallbackExecutorWrapper extends CameraManager.AvailabilityCallback {
        public final Executor mExecutor;
        public final CameraManager.AvailabilityCallback mWrappedCallback;

        public AvailabilityCallbackExecutorWrapper(Executor executor, CameraManager.AvailabilityCallback wrappedCallback) {
            mExecutor = executor;
            mWrappedCallback = wrappedCallback;
        }

        @Override
        public void onCameraAvailable(String cameraId) {
            mExecutor.execute(new CameraAvailabilityCallbackTask(this, cameraId));
        }
    }
}
