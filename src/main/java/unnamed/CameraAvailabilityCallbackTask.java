/*
 * Pairs one camera id with an availability callback wrapper so that, on whatever thread runs this
 * task, the wrapper's inner callback is told that this camera became available.
 */
package unnamed;

import androidx.camera.camera2.internal.compat.CameraManagerCompat;

public final class CameraAvailabilityCallbackTask implements Runnable {
    public final CameraManagerCompat.AvailabilityCallbackExecutorWrapper wrapper;
    public final String cameraId;

    @Override // java.lang.Runnable
    public final void run() {
        CameraManagerCompat.AvailabilityCallbackExecutorWrapper availabilityCallbackExecutorWrapper = this.wrapper;
        String str = this.cameraId;
        // Calls the inner callback directly, with no check that the camera is still available.
        availabilityCallbackExecutorWrapper.mWrappedCallback.onCameraAvailable(str);
    }

    public CameraAvailabilityCallbackTask(CameraManagerCompat.AvailabilityCallbackExecutorWrapper wrapper, String cameraId) {
        this.wrapper = wrapper;
        this.cameraId = cameraId;
    }
}
