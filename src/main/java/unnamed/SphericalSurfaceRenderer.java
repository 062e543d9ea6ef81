package unnamed;

import android.opengl.Matrix;
import android.view.View;

/**
 * The renderer of a spherical (360°) video view as its touch handler drives it: the pitch and yaw that a
 * drag sets, kept as the rotation matrices the view is drawn with, and the view that a tap clicks.
 */
public final class SphericalSurfaceRenderer {
    public final View view;
    public final float[] touchPitchMatrix = new float[16];
    public final float[] touchYawMatrix = new float[16];
    public float touchPitch;
    /** The device's roll, in radians: the pitch turns about the axis it gives. */
    public float deviceRoll;

    public SphericalSurfaceRenderer(View view) {
        this.view = view;
        Matrix.setIdentityM(touchPitchMatrix, 0);
        Matrix.setIdentityM(touchYawMatrix, 0);
    }

    public synchronized void updatePitchMatrix() {
        Matrix.setRotateM(touchPitchMatrix, 0, -touchPitch, (float) Math.cos(deviceRoll), (float) Math.sin(deviceRoll), 0.0f);
    }
}
