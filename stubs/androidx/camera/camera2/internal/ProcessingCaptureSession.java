package androidx.camera.camera2.internal;

import java.util.concurrent.Executor;

/** Stand-in for CameraX (androidx.camera, not served on Maven Central): a capture session run by a session processor; its callbacks run on its executor. */
public final class ProcessingCaptureSession {
    public final Executor mExecutor;
    public volatile boolean mIsExecutingStillCaptureRequest;

    public ProcessingCaptureSession(Executor executor) {
        mExecutor = executor;
    }
}
