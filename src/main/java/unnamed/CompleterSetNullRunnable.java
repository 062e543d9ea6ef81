package unnamed;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class CompleterSetNullRunnable implements Runnable {
    public final CallbackToFutureAdapter.Completer completer;

    @Override
    public final void run() {
        // Completes the adapter's future successfully with a null result. No value is carried.
        completer.set(null);
    }

    public CompleterSetNullRunnable(CallbackToFutureAdapter.Completer completer) {
        this.completer = completer;
    }
}
