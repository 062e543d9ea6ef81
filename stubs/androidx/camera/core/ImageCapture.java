package androidx.camera.core;

/** Stand-in for CameraX (androidx.camera, not served on Maven Central): the still-picture use case. */
public final class ImageCapture {
    public static final int ERROR_UNKNOWN = 0;

    private ImageCapture() {
    }

    /** Receives a captured picture in memory; it must close the image. */
    public abstract static class OnImageCapturedCallback {
        public void onCaptureSuccess(ImageProxy image) {
            image.close();
        }
    }
}
