package androidx.camera.core.impl;

import java.util.List;

/** Stand-in for CameraX (androidx.camera, not served on Maven Central): one capture request and the callbacks to tell about it. */
public final class CaptureConfig {
    private final List<CameraCaptureCallback> mCameraCaptureCallbacks;

    public CaptureConfig(List<CameraCaptureCallback> cameraCaptureCallbacks) {
        mCameraCaptureCallbacks = cameraCaptureCallbacks;
    }

    public List<CameraCaptureCallback> getCameraCaptureCallbacks() {
        return mCameraCaptureCallbacks;
    }
}
