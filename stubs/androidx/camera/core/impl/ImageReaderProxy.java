package androidx.camera.core.impl;

import androidx.camera.core.ImageProxy;

/** Stand-in for CameraX (androidx.camera, not served on Maven Central): a source of camera images. */
public interface ImageReaderProxy {

    /** The newest image, the older ones dropped; null if there is none. */
    ImageProxy acquireLatestImage();

    /** The next image in order; null if there is none. */
    ImageProxy acquireNextImage();

    interface OnImageAvailableListener {
        void onImageAvailable(ImageReaderProxy imageReader);
    }
}
