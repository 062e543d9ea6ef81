/*
 * Adapts an image-available listener so that it is always called with the stored
 * SafeCloseImageReaderProxy.
 */
package unnamed;

import androidx.camera.core.SafeCloseImageReaderProxy;
import androidx.camera.core.impl.ImageReaderProxy;

public final class ImageAvailableListenerWrapper implements ImageReaderProxy.OnImageAvailableListener {

    public final SafeCloseImageReaderProxy proxy;

    public final ImageReaderProxy.OnImageAvailableListener listener;

    public ImageAvailableListenerWrapper(SafeCloseImageReaderProxy safeCloseImageReaderProxy, ImageReaderProxy.OnImageAvailableListener onImageAvailableListener) {
        this.proxy = safeCloseImageReaderProxy;
        this.listener = onImageAvailableListener;
    }

    @Override // androidx.camera.core.impl.ImageReaderProxy.OnImageAvailableListener
    public final void onImageAvailable(ImageReaderProxy imageReaderProxy) {
        // The reader passed in is not forwarded. The delegate always receives the stored proxy, so
        // its image acquisition goes through that wrapper.
        this.listener.onImageAvailable(this.proxy);
    }
}
