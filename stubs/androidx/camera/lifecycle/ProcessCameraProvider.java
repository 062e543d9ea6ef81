package androidx.camera.lifecycle;

import androidx.camera.core.CameraX;
import androidx.concurrent.futures.CallbackToFutureAdapter;

/** Stand-in for CameraX (androidx.camera, not served on Maven Central): the app's one camera provider. The host camera needs no set-up, so CameraX is ready at once. */
public final class ProcessCameraProvider {
    public CameraX mCameraX;

    /** Initializes CameraX and completes the completer with it. */
    public void initializeCameraX(CameraX cameraX, CallbackToFutureAdapter.Completer<CameraX> completer) {
        mCameraX = cameraX;
        completer.set(cameraX);
    }
}
