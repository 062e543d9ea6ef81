package androidx.camera.core.processing;

/** Stand-in for CameraX (androidx.camera, not served on Maven Central): supplies a custom fragment shader for the surface processor. */
public interface ShaderProvider {
}
