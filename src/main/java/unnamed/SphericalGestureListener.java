/*
 * Turns drag gestures into pitch and yaw for a spherical surface renderer. Touch events pass
 * through a GestureDetector to the scroll callback, which converts finger movement since the last
 * touch into degrees. It rotates that movement by the current roll so drags follow the screen,
 * then writes the result into the renderer while holding the renderer's lock. Orientation
 * callbacks update the roll separately.
 */
package unnamed;

import android.content.Context;
import android.graphics.PointF;
import android.opengl.Matrix;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

public final class SphericalGestureListener extends GestureDetector.SimpleOnGestureListener implements View.OnTouchListener, OrientationListener.OnOrientationChangedListener {
    public final PointF angles = new PointF();
    public final GestureDetector gestureDetector;
    public final PointF lastTouch = new PointF();
    public final SphericalSurfaceRenderer renderer;
    public final float scale;
    /**
     * Starts at pi radians and is replaced by the negated yaw on each orientation change; volatile
     * so that write is seen by the next scroll.
     */
    public volatile float roll;

    public SphericalGestureListener(Context context, SphericalSurfaceRenderer renderer, float scalex) {
        this.renderer = renderer;
        this.scale = scalex;
        this.gestureDetector = new GestureDetector(context, this);
        this.roll = 3.1415927f;
    }

    @Override
    public boolean onDown(MotionEvent e) {
        this.lastTouch.set(e.getX(), e.getY());
        return true;
    }

    @Override
    public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
        // Movement is measured from the last recorded touch rather than from distanceX/distanceY,
        // then divided by scale; for example, a 100-pixel drag with scale 20 gives 5.
        float dx = (e2.getX() - this.lastTouch.x) / this.scale;
        float dy = (e2.getY() - this.lastTouch.y) / this.scale;
        this.lastTouch.set(e2.getX(), e2.getY());
        double rollRadians = (double) this.roll;
        float cosRoll = (float) Math.cos(rollRadians);
        float sinRoll = (float) Math.sin(rollRadians);
        PointF offset = this.angles;
        // Rotates the drag by roll. At the initial roll of pi, cos is -1 and sin is about 0, so a
        // rightward drag increases x and a downward drag decreases y.
        offset.x -= (cosRoll * dx) - (sinRoll * dy);
        // Pitch is clamped to -45 to 45, while yaw in x is left unbounded.
        offset.y = Math.max(-45.0f, Math.min(45.0f, offset.y = (cosRoll * dy) + (sinRoll * dx) + offset.y));
        SphericalSurfaceRenderer surfaceRenderer = (SphericalSurfaceRenderer) this.renderer;
        // hand the new pitch and yaw to the surface renderer
        synchronized (surfaceRenderer) {
            // These writes happen under the renderer's monitor, so code synchronized on it sees
            // pitch and both matrices together.
            surfaceRenderer.touchPitch = this.angles.y;
            surfaceRenderer.updatePitchMatrix();
            // Yaw is applied as a rotation of minus x degrees about the Y axis.
            Matrix.setRotateM(surfaceRenderer.touchYawMatrix, 0, -this.angles.x, 0.0f, 1.0f, 0.0f);
        }
        return true;
    }

    @Override
    public boolean onSingleTapUp(MotionEvent e) {
        // A tap is forwarded to the renderer's view as a click, returning whether the view handled
        // it.
        return ((SphericalSurfaceRenderer) this.renderer).view.performClick();
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        return this.gestureDetector.onTouchEvent(event);
    }

    @Override
    public void onOrientationChanged(float[] deviceOrientation, float yawRad) {
        this.roll = -yawRad;
    }
}
