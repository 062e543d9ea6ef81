package androidx.camera.core.imagecapture;

import java.util.ArrayDeque;
import java.util.Deque;

/** Stand-in for CameraX (androidx.camera, not served on Maven Central): takes pictures one at a time: the next request starts when the one in flight is done. */
public final class TakePictureManager {
    public final ImagePipeline mImagePipeline;
    public final Deque<ProcessingRequest> mNewRequests = new ArrayDeque<>();
    public ProcessingRequest mInFlightRequest;

    public TakePictureManager(ImagePipeline imagePipeline) {
        mImagePipeline = imagePipeline;
    }

    /** Starts the next waiting request unless one is in flight. */
    public void issueNextRequest() {
        if (mInFlightRequest == null) {
            mInFlightRequest = mNewRequests.poll();
        }
    }
}
