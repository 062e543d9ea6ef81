/*
 * Adapts the start-streaming wait to a future via CallbackToFutureAdapter. When the adapter calls
 * attachCompleter, the completer is stored on the held WaitForRepeatingRequestStart, which later
 * completes the future.
 */
package unnamed;

import androidx.camera.camera2.internal.compat.workaround.WaitForRepeatingRequestStart;
import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class WaitForRepeatingRequestStartResolver implements CallbackToFutureAdapter.Resolver {
    public final WaitForRepeatingRequestStart waitStart;

    @Override
    public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        WaitForRepeatingRequestStart waitForRepeatingRequestStart  = this.waitStart;
        waitForRepeatingRequestStart.mStartStreamingCompleter = completer;
        return "WaitForRepeatingRequestStart[" + waitForRepeatingRequestStart + "]";
    }

    public WaitForRepeatingRequestStartResolver(WaitForRepeatingRequestStart waitForRepeatingRequestStart) {
        this.waitStart = waitForRepeatingRequestStart;
    }
}
