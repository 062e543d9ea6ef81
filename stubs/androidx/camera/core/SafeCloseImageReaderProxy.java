package androidx.camera.core;

import androidx.camera.core.impl.ImageReaderProxy;

/** Stand-in for CameraX (androidx.camera, not served on Maven Central): an image reader that hands out the images of the reader it wraps. */
public final class SafeCloseImageReaderProxy implements ImageReaderProxy {
    public final ImageReaderProxy mImageReaderProxy;

    public SafeCloseImageReaderProxy(ImageReaderProxy imageReaderProxy) {
        mImageReaderProxy = imageReaderProxy;
    }

    @Override
    public ImageProxy acquireLatestImage() {
        return mImageReaderProxy.acquireLatestImage();
    }

    @Override
    public ImageProxy acquireNextImage() {
        return mImageReaderProxy.acquireNextImage();
    }
}
