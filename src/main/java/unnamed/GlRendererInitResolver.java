/*
 * Wraps the processor's GL renderer setup as a resolver, so CallbackToFutureAdapter can expose
 * that setup as a future of Void.
 */
package unnamed;

import androidx.camera.core.processing.DefaultSurfaceProcessor;
import androidx.camera.core.processing.ShaderProvider;
import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class GlRendererInitResolver implements CallbackToFutureAdapter.Resolver<Void> {
    public final DefaultSurfaceProcessor processor;
    public final ShaderProvider shaderProvider;

    public GlRendererInitResolver(DefaultSurfaceProcessor processor, ShaderProvider shaderProvider) {
        this.processor = processor;
        this.shaderProvider = shaderProvider;
    }

    @Override // androidx.concurrent.futures.CallbackToFutureAdapter.Resolver
    public final Object attachCompleter(CallbackToFutureAdapter.Completer<Void> completer) {
        // The completer is handed to the processor, so the future resolves when initGlRenderer's
        // code sets or fails it.
        this.processor.initGlRenderer(this.shaderProvider, completer);
        // The returned string serves as the future's debug label.
        return "Init GlRenderer";
    }
}
