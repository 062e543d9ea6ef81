package unnamed;

/** Hears the device's orientation (from its rotation sensor). */
public interface OrientationListener {

    /** Told the device's orientation matrix and the roll read from it, in radians. */
    interface OnOrientationChangedListener {
        void onOrientationChanged(float[] deviceOrientation, float yawRad);
    }
}
