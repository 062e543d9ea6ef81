/*
 * Runnable that clears the TakePictureManager's in-flight request, then asks the manager to issue
 * its next request.
 */
package unnamed;

import androidx.camera.core.imagecapture.TakePictureManager;

public final class IssueNextRequestRunnable
        implements Runnable {
    public final TakePictureManager manager;

    public IssueNextRequestRunnable(TakePictureManager takePictureManager) {
        this.manager = takePictureManager;
    }

    @Override
    public final void run() {
        TakePictureManager takePictureManager = this.manager;
        // Cleared before issueNextRequest, so the manager no longer holds the finished request
        // when it starts the next one.
        takePictureManager.mInFlightRequest = null;
        takePictureManager.issueNextRequest();
    }
}
