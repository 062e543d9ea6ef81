package androidx.camera.core;

/** Stand-in for CameraX (androidx.camera, not served on Maven Central): the camera system instance that a camera provider initializes. */
public final class CameraX {
}
