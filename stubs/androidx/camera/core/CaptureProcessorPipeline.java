package androidx.camera.core;

import androidx.concurrent.futures.CallbackToFutureAdapter;

/** Stand-in for CameraX (androidx.camera, not served on Maven Central): a chain of capture processors; the close completer is told when the pipeline has closed. */
public final class CaptureProcessorPipeline {
    public CallbackToFutureAdapter.Completer<Void> mCloseCompleter;

    public void setCloseCompleter(CallbackToFutureAdapter.Completer<Void> completer) {
        mCloseCompleter = completer;
    }
}
