package unnamed;

import android.graphics.SurfaceTexture;

/** Marks that the renderer's surface texture has a new frame to draw. */
public final class FrameAvailableListener implements SurfaceTexture.OnFrameAvailableListener {
  public final SphereVideoRenderer renderer;

  public FrameAvailableListener(SphereVideoRenderer renderer) {
    this.renderer = renderer;
  }

  @Override
  public void onFrameAvailable(SurfaceTexture surfaceTexture) {
    renderer.frameAvailable.set(true);
  }
}
