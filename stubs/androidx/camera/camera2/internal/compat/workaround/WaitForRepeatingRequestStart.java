package androidx.camera.camera2.internal.compat.workaround;

import androidx.concurrent.futures.CallbackToFutureAdapter;

/** Stand-in for CameraX (androidx.camera, not served on Maven Central): waits for the repeating request to start streaming before a still capture. */
public final class WaitForRepeatingRequestStart {
    public CallbackToFutureAdapter.Completer<Void> mStartStreamingCompleter;
}
