package androidx.camera.core.processing;

import androidx.concurrent.futures.CallbackToFutureAdapter;

/** Stand-in for CameraX (androidx.camera, not served on Maven Central): draws camera frames through OpenGL. The host has no GL: the renderer is ready at once. */
public final class DefaultSurfaceProcessor {
    public ShaderProvider mShaderProvider;

    /** Sets up the GL renderer with the shader provider and completes the completer. */
    public void initGlRenderer(ShaderProvider shaderProvider, CallbackToFutureAdapter.Completer<Void> completer) {
        mShaderProvider = shaderProvider;
        completer.set(null);
    }
}
