/*
 * Bridges a zoom request to a future: CallbackToFutureAdapter calls attachCompleter, which passes
 * the stored ZoomState and the completer to ZoomControl.submitCameraZoomRatio.
 */
package unnamed;

import androidx.camera.camera2.internal.ZoomControl;
import androidx.camera.core.ZoomState;
import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class LinearZoomResolver implements CallbackToFutureAdapter.Resolver {
    public final ZoomControl zoomControl;
    public final ZoomState zoomState;

    public LinearZoomResolver(ZoomControl zoomControl, ZoomState zoomState) {
        this.zoomControl = zoomControl;
        this.zoomState = zoomState;
    }

    @Override
    public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        this.zoomControl.submitCameraZoomRatio(this.zoomState, completer);
        // The returned string only labels the future in its toString for debugging.
        return "setLinearZoom";
    }
}
