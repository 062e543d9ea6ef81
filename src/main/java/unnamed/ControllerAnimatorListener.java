/*
 * Mirrors an animator's lifecycle into an AnimationValueHolder. Its state is set to 3 when the
 * animation starts and to 2 when it ends. A layout pass deferred during the animation is then
 * posted to the control view.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.widget.FrameLayout;

import com.google.android.exoplayer2.ui.StyledPlayerControlView;

public class ControllerAnimatorListener extends AnimatorListenerAdapter {
    public final AnimationValueHolder owner;
    public final StyledPlayerControlView view;

    public ControllerAnimatorListener(AnimationValueHolder animationValueHolder, StyledPlayerControlView styledPlayerControlView) {
        this.owner = animationValueHolder;
        this.view = styledPlayerControlView;
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public void onAnimationStart(Animator animator) {
        this.owner.setAnimationState(3);
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public void onAnimationEnd(Animator animator) {
        this.owner.setAnimationState(2);
        AnimationValueHolder animationValueHolder = this.owner;
        // A layout that was requested while animating is posted to the view's message queue. The
        // flag is cleared so the runnable is posted once per end, and a cancelled animation also
        // reaches this point.
        if (animationValueHolder.pendingLayout) {
            ((FrameLayout) this.view).post(animationValueHolder.postLayoutRunnable);
            this.owner.pendingLayout = false;
        }
    }
}
