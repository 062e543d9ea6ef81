package androidx.camera.core.impl;

import androidx.concurrent.futures.CallbackToFutureAdapter;

/** Stand-in for CameraX (androidx.camera, not served on Maven Central): the cameras CameraX knows. The host's cameras hold nothing to release. */
public final class CameraRepository {

    /** Releases the cameras and completes the completer when they are all released. */
    public void deinit(CallbackToFutureAdapter.Completer<Void> completer) {
        completer.set(null);
    }
}
