/*
 * Bridges a session processor's capture callbacks back to a ProcessingCaptureSession for one
 * capture config. Only a capture failure and a completed sequence do any work. Each posts a
 * runnable onto the session's executor, so the config's callbacks run there and not on the calling
 * thread. The other callbacks do nothing.
 */
package unnamed;

import android.hardware.camera2.CaptureResult;

import androidx.camera.camera2.internal.ProcessingCaptureSession;
import androidx.camera.core.impl.CaptureConfig;
import androidx.camera.core.impl.SessionProcessor;

import java.util.Map;

public class CaptureCallbackAdapter implements SessionProcessor.CaptureCallback {
    public final CaptureConfig captureConfig;

    public final ProcessingCaptureSession session;

    public CaptureCallbackAdapter(ProcessingCaptureSession session, CaptureConfig captureConfig) {
        this.session = session;
        this.captureConfig = captureConfig;
    }

    @Override
    public void onCaptureFailed(int captureSequenceId) {
        // The failure is handed to CaptureFailedRunnable along with this adapter and the same
        // config.
        this.session.mExecutor.execute(new CaptureFailedRunnable(this, this.captureConfig));
    }

    @Override
    public void onCaptureCompleted(long shutterTimestamp, int captureSequenceId,
            Map<CaptureResult.Key, Object> result) {
    }

    @Override
    public void onCaptureSequenceCompleted(int captureSequenceId) {
        // CaptureCompletionRunnable notifies the config's callbacks and then clears the session's
        // still-capture flag.
        this.session.mExecutor.execute(new CaptureCompletionRunnable(this, this.captureConfig));
    }

    @Override
    public void onCaptureSequenceAborted(int captureSequenceId) {
    }

    @Override
    public void onCaptureProcessStarted(int captureSequenceId) {
    }

    @Override
    public void onCaptureStarted(int captureSequenceId, long timestamp) {
    }
}
