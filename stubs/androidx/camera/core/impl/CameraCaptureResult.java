package androidx.camera.core.impl;

/** Stand-in for CameraX (androidx.camera, not served on Maven Central): the metadata of a finished capture. */
public interface CameraCaptureResult {

    /** A result that carries no metadata. */
    final class EmptyCameraCaptureResult implements CameraCaptureResult {
    }
}
