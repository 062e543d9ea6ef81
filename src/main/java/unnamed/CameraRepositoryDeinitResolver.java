/*
 * Adapts CameraRepository shutdown to CallbackToFutureAdapter: the adapter calls attachCompleter,
 * and deinit receives the completer, so the future completes when deinit finishes.
 */
package unnamed;

import androidx.camera.core.impl.CameraRepository;
import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class CameraRepositoryDeinitResolver implements CallbackToFutureAdapter.Resolver {

    public final CameraRepository cameraRepository;

    public CameraRepositoryDeinitResolver(CameraRepository cameraRepository) {
        this.cameraRepository = cameraRepository;
    }

    @Override
    public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        cameraRepository.deinit(completer);
        // The returned string only labels the future for debugging; it is not the result.
        return "CameraRepository-deinit";
    }
}
