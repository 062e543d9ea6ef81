package androidx.camera.core;

/** Stand-in for CameraX (androidx.camera, not served on Maven Central): a camera frame; closing it gives its buffer back to the camera. */
public interface ImageProxy extends AutoCloseable {
    @Override
    void close();
}
