package androidx.camera.core.impl;

import android.hardware.camera2.CaptureResult;

import java.util.Map;

/** Stand-in for CameraX (androidx.camera, not served on Maven Central): a vendor's processing of a capture session. */
public interface SessionProcessor {

    interface CaptureCallback {
        void onCaptureStarted(int captureSequenceId, long timestamp);

        void onCaptureProcessStarted(int captureSequenceId);

        void onCaptureFailed(int captureSequenceId);

        void onCaptureSequenceCompleted(int captureSequenceId);

        void onCaptureSequenceAborted(int captureSequenceId);

        void onCaptureCompleted(long shutterTimestamp, int captureSequenceId, Map<CaptureResult.Key, Object> result);
    }
}
