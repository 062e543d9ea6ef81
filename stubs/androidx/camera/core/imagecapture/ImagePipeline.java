package androidx.camera.core.imagecapture;

/** Stand-in for CameraX (androidx.camera, not served on Maven Central): post-processes captured images. The host's pictures need no processing: each goes to its callback. */
public final class ImagePipeline {

    public void postProcess(ProcessingRequest request) {
        request.mCallback.onCaptureSuccess(request.mImage);
    }
}
