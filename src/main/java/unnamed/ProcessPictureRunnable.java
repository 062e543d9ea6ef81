/*
 * Defers post-processing of one captured image. When run, it passes the stored ProcessingRequest
 * to the image pipeline held by the TakePictureManager. The work therefore happens on whichever
 * thread executes this runnable.
 */
package unnamed;

import androidx.camera.core.imagecapture.ProcessingRequest;
import androidx.camera.core.imagecapture.TakePictureManager;

public final class ProcessPictureRunnable implements Runnable {
    public final TakePictureManager manager;
    public final ProcessingRequest request;

    public ProcessPictureRunnable(TakePictureManager manager, ProcessingRequest request) {
        this.manager = manager;
        this.request = request;
    }

    @Override
    public final void run() {
        TakePictureManager takePictureManager = this.manager;
        takePictureManager.mImagePipeline.postProcess(this.request);
    }
}
