/*
 * Ties group visibility to one animation's lifecycle. The holder's fade-in group becomes VISIBLE
 * as the animation starts, and its fade-out group becomes INVISIBLE once it ends. Either group is
 * skipped when null.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.ViewGroup;

public class ProgressGroupAnimatorListener extends AnimatorListenerAdapter {
    public final AnimationValueHolder owner;

    public ProgressGroupAnimatorListener(AnimationValueHolder animationValueHolder) {
        this.owner = animationValueHolder;
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public void onAnimationEnd(Animator animator) {
        ViewGroup viewGroup = this.owner.fadeOutGroup;
        if (viewGroup != null) {
            // INVISIBLE keeps the group's space in layout, so surrounding views do not shift, and
            // a cancelled animation also ends here.
            viewGroup.setVisibility(4);
        }
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public void onAnimationStart(Animator animator) {
        ViewGroup viewGroup = this.owner.fadeInGroup;
        if (viewGroup != null) {
            viewGroup.setVisibility(0);
        }
    }
}
