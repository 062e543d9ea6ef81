/*
 * Mirrors one animation's lifecycle into an AnimationValueHolder by calling setAnimationState with
 * 4 when the animation starts and 0 when it ends.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public class ViewStateAnimatorListener extends AnimatorListenerAdapter {
    public final AnimationValueHolder owner;

    public ViewStateAnimatorListener(AnimationValueHolder animationValueHolder) {
        this.owner = animationValueHolder;
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public void onAnimationStart(Animator animator) {
        this.owner.setAnimationState(4);
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public void onAnimationEnd(Animator animator) {
        // Android also calls onAnimationEnd after a cancel, so a cancelled animation still resets
        // the state to 0.
        this.owner.setAnimationState(0);
    }
}
