package androidx.camera.camera2.internal;

import java.util.Objects;

/** Stand-in for CameraX (androidx.camera, not served on Maven Central): the session that passes its state changes on to the state callback it was opened with. */
public class SynchronizedCaptureSessionBaseImpl extends SynchronizedCaptureSession.StateCallback
        implements SynchronizedCaptureSession {
    public SynchronizedCaptureSession.StateCallback mCaptureSessionStateCallback;

    @Override
    public void onSessionFinished(SynchronizedCaptureSession session) {
        Objects.requireNonNull(mCaptureSessionStateCallback);
        mCaptureSessionStateCallback.onSessionFinished(session);
    }
}
