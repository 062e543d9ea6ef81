package androidx.camera.core.imagecapture;

import androidx.camera.core.ImageProxy;
import androidx.core.util.Consumer;

/** Stand-in for CameraX (androidx.camera, not served on Maven Central): the node that takes the camera's captured images and sends them down the image pipeline. */
public final class CaptureNode {
    private final Consumer<ImageProxy> mOutput;

    public CaptureNode(Consumer<ImageProxy> output) {
        mOutput = output;
    }

    public void onImageProxyAvailable(ImageProxy image) {
        mOutput.accept(image);
    }
}
