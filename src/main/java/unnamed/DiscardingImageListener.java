package unnamed;

import androidx.camera.core.ImageCapture;
import androidx.camera.core.ImageProxy;
import androidx.camera.core.impl.ImageReaderProxy;

/** A {@link ImageReaderProxy.OnImageAvailableListener} which discards acquired images immediately. */
public final class DiscardingImageListener implements ImageReaderProxy.OnImageAvailableListener {
    public static final DiscardingImageListener INSTANCE = new DiscardingImageListener();

    @Override
    public final void onImageAvailable(ImageReaderProxy imageReader) {
        int i = ImageCapture.ERROR_UNKNOWN;
        try (ImageProxy image = imageReader.acquireLatestImage()) {
            String message = "Discarding ImageProxy which was inadvertently acquired: " + image;
        } catch (IllegalStateException e) {
            // Ignores the exception if no image to acquire.
        }
    }

}
