package androidx.camera.core.impl;

/** Stand-in for CameraX (androidx.camera, not served on Maven Central): why a capture failed. */
public final class CameraCaptureFailure {
    public final Reason mReason;

    public CameraCaptureFailure(Reason reason) {
        mReason = reason;
    }

    public enum Reason {
        ERROR
    }
}
