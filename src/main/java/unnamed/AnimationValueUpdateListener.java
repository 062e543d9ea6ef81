/*
 * Passes each frame's animated value from a ValueAnimator to the AnimationValueHolder supplied at
 * construction.
 */
package unnamed;

import android.animation.ValueAnimator;

import java.util.Objects;

public final class AnimationValueUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    @Override
    public final void onAnimationUpdate(ValueAnimator animator) {
        AnimationValueHolder holder = this.holder;
        Objects.requireNonNull(holder);
        // The cast expects a float animator such as ValueAnimator.ofFloat; an integer or object
        // animator fails here with ClassCastException.
        holder.updateValue((Float) animator.getAnimatedValue());
    }

    public AnimationValueUpdateListener(AnimationValueHolder holder) {
        this.holder = holder;
    }

    public final AnimationValueHolder holder;
}
