package androidx.camera.core;

/** Stand-in for CameraX (androidx.camera, not served on Maven Central): a zoom setting of the camera. */
public interface ZoomState {
}
