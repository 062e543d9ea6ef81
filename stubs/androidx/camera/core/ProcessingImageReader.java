package androidx.camera.core;

/** Stand-in for CameraX (androidx.camera, not served on Maven Central): the image reader that runs a capture processor on the camera's images. */
public final class ProcessingImageReader {

    private ProcessingImageReader() {
    }

    public interface OnProcessingErrorCallback {
        void notifyProcessingError(String message, Throwable cause);
    }
}
