/*
 * Adapts ProcessCameraProvider's CameraX initialization into a future through
 * CallbackToFutureAdapter: the adapter calls attachCompleter, which starts initialization and
 * hands over the completer that finishes the future.
 */
package unnamed;

import androidx.camera.core.CameraX;
import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class CameraXInitResolver implements CallbackToFutureAdapter.Resolver {
	public final ProcessCameraProvider provider;
	public final CameraX cameraX;


	@Override // androidx.concurrent.futures.CallbackToFutureAdapter.Resolver
	public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
		this.provider.initializeCameraX(this.cameraX, completer);
		// The returned object serves only as a debug label for the resulting future.
		return "ProcessCameraProvider-initializeCameraX";
	}


	public CameraXInitResolver(ProcessCameraProvider processCameraProvider, CameraX cameraX) {
		this.provider = processCameraProvider;
		this.cameraX = cameraX;
	}
}
