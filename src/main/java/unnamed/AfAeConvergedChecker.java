/*
 * Singleton checker that reports a capture result as passing when the camera pipeline's
 * is3AConverged helper accepts it, with the second flag set to false.
 */
package unnamed;

import android.hardware.camera2.TotalCaptureResult;

import androidx.camera.camera2.internal.Camera2CapturePipeline;

public final class AfAeConvergedChecker implements Camera2CapturePipeline.ResultListener.Checker {
    public static final AfAeConvergedChecker instance = new AfAeConvergedChecker();

    @Override
    public final boolean check(TotalCaptureResult result) {
        return Camera2CapturePipeline.is3AConverged(result, false);
    }
}
