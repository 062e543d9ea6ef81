/*
 * Passes each image that becomes available on a CameraX image reader straight to the capture node
 * given at construction, pulling exactly one image per callback.
 */
package unnamed;

import androidx.camera.core.ImageProxy;
import androidx.camera.core.imagecapture.CaptureNode;
import androidx.camera.core.impl.ImageReaderProxy;

import java.util.Objects;

public final class CaptureNodeImageListener implements ImageReaderProxy.OnImageAvailableListener {
    public final CaptureNode node;

    public CaptureNodeImageListener(CaptureNode node) {
        this.node = node;
    }

    @Override // androidx.camera.core.impl.ImageReaderProxy.OnImageAvailableListener
    public final void onImageAvailable(ImageReaderProxy imageReaderProxy) {
        CaptureNode captureNode = this.node;
        Objects.requireNonNull(captureNode);
        // acquireNextImage takes the next queued frame, and requireNonNull throws rather than hand
        // null to the node when none is queued.
        ImageProxy image = imageReaderProxy.acquireNextImage();
        Objects.requireNonNull(image);
        captureNode.onImageProxyAvailable(image);
    }
}
