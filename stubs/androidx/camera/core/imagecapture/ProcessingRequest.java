package androidx.camera.core.imagecapture;

import androidx.camera.core.ImageCapture;
import androidx.camera.core.ImageProxy;

/** Stand-in for CameraX (androidx.camera, not served on Maven Central): a captured image waiting for post-processing, and who gets the picture. */
public final class ProcessingRequest {
    public final ImageProxy mImage;
    public final ImageCapture.OnImageCapturedCallback mCallback;

    public ProcessingRequest(ImageProxy image, ImageCapture.OnImageCapturedCallback callback) {
        mImage = image;
        mCallback = callback;
    }
}
