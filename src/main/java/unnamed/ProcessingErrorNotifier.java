/*
 * Runnable that captures an error callback and an exception, and when run reports the exception's
 * message and cause to that callback.
 */
package unnamed;

import androidx.camera.core.ProcessingImageReader;

public final class ProcessingErrorNotifier implements Runnable {

    public final ProcessingImageReader.OnProcessingErrorCallback mCallback;
    public final Exception mException;

    public ProcessingErrorNotifier(ProcessingImageReader.OnProcessingErrorCallback callback, Exception
            exception) {
        mCallback = callback;
        mException = exception;
    }

    @Override
    public final void run() {
        // Either argument may be null if the exception lacks a message or cause.
        mCallback.notifyProcessingError(mException.getMessage(), mException.getCause());
    }
}
