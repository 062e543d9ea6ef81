package androidx.camera.camera2.internal;

import androidx.camera.core.ZoomState;
import androidx.concurrent.futures.CallbackToFutureAdapter;

/** Stand-in for CameraX (androidx.camera, not served on Maven Central): sets the camera's zoom. The host camera applies it at once. */
public final class ZoomControl {
    public ZoomState mCurrentZoomState;

    /** Applies the zoom state and completes the completer once the camera has it. */
    public void submitCameraZoomRatio(ZoomState zoomState, CallbackToFutureAdapter.Completer<Void> completer) {
        mCurrentZoomState = zoomState;
        completer.set(null);
    }
}
