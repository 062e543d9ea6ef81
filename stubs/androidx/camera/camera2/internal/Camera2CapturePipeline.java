package androidx.camera.camera2.internal;

import android.hardware.camera2.CaptureResult;
import android.hardware.camera2.TotalCaptureResult;

/** Stand-in for CameraX (androidx.camera, not served on Maven Central): the still-capture pipeline's 3A convergence check. */
public final class Camera2CapturePipeline {

    private Camera2CapturePipeline() {
    }

    /**
     * Whether auto focus, auto exposure and auto white balance have settled in this result. A state
     * the camera does not report counts as settled; with the torch as flash, exposure need not settle.
     */
    public static boolean is3AConverged(TotalCaptureResult result, boolean isTorchAsFlash) {
        if (result == null) {
            return false;
        }
        Integer af = result.get(CaptureResult.CONTROL_AF_STATE);
        Integer ae = result.get(CaptureResult.CONTROL_AE_STATE);
        Integer awb = result.get(CaptureResult.CONTROL_AWB_STATE);
        boolean afDone = af == null || af == CaptureResult.CONTROL_AF_STATE_INACTIVE
                || af == CaptureResult.CONTROL_AF_STATE_PASSIVE_FOCUSED
                || af == CaptureResult.CONTROL_AF_STATE_PASSIVE_UNFOCUSED
                || af == CaptureResult.CONTROL_AF_STATE_FOCUSED_LOCKED
                || af == CaptureResult.CONTROL_AF_STATE_NOT_FOCUSED_LOCKED;
        boolean aeDone = isTorchAsFlash || ae == null || ae == CaptureResult.CONTROL_AE_STATE_CONVERGED
                || ae == CaptureResult.CONTROL_AE_STATE_FLASH_REQUIRED || ae == CaptureResult.CONTROL_AE_STATE_LOCKED;
        boolean awbDone = awb == null || awb == CaptureResult.CONTROL_AWB_STATE_CONVERGED
                || awb == CaptureResult.CONTROL_AWB_STATE_LOCKED;
        return afDone && aeDone && awbDone;
    }

    public static final class ResultListener {

        private ResultListener() {
        }

        /** Judges whether a capture result is the one a pipeline step waits for. */
        public interface Checker {
            boolean check(TotalCaptureResult result);
        }
    }
}
