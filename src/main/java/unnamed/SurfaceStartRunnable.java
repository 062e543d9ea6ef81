/*
 * Starts the animator of the AnimationValueHolder passed at construction each time run is called,
 * on whichever thread runs it.
 */
package unnamed;

public final class SurfaceStartRunnable implements Runnable {
    public final AnimationValueHolder holder;

    @Override
    public final void run() {
        this.holder.animator.start();
    }

    public SurfaceStartRunnable(AnimationValueHolder animationValueHolder) {
        this.holder = animationValueHolder;
    }
}
