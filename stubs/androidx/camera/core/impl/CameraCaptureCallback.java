package androidx.camera.core.impl;

/** Stand-in for CameraX (androidx.camera, not served on Maven Central): told how a capture request ended. */
public abstract class CameraCaptureCallback {

    public void onCaptureCompleted(CameraCaptureResult result) {
    }

    public void onCaptureFailed(CameraCaptureFailure failure) {
    }
}
