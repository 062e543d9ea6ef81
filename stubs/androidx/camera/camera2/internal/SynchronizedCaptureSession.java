package androidx.camera.camera2.internal;

/** Stand-in for CameraX (androidx.camera, not served on Maven Central): a camera capture session whose state changes reach one callback. */
public interface SynchronizedCaptureSession {

    abstract class StateCallback {
        /** The session is closed and all its work has ended. */
        public void onSessionFinished(SynchronizedCaptureSession session) {
        }
    }
}
