/*
 * Prepares player controls as an animation starts. The controls view and bottom bar become
 * VISIBLE, and the top bar follows the holder's showControls flag. When that flag is off, a
 * DefaultTimeBar scrubber is grown back to full scale. Every view comes from the shared
 * AnimationValueHolder and is skipped when null.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.exoplayer2.ui.DefaultTimeBar;

public class ShowControlsAnimatorListener extends AnimatorListenerAdapter {
    public final AnimationValueHolder owner;

    public ShowControlsAnimatorListener(AnimationValueHolder animationValueHolder) {
        this.owner = animationValueHolder;
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public void onAnimationStart(Animator animator) {
        View view = this.owner.controlsView;
        if (view != null) {
            view.setVisibility(0);
        }
        ViewGroup viewGroup = this.owner.bottomBar;
        if (viewGroup != null) {
            viewGroup.setVisibility(0);
        }
        AnimationValueHolder animationValueHolder = this.owner;
        ViewGroup viewGroup2 = animationValueHolder.topBar;
        if (viewGroup2 != null) {
            // With showControls false, the top bar is INVISIBLE rather than GONE, so it keeps its
            // space in layout.
            viewGroup2.setVisibility(animationValueHolder.showControls ? 0 : 4);
        }
        View view2 = this.owner.timeBarContainer;
        // The instanceof test also rejects null, so no separate null check is needed here.
        if (view2 instanceof DefaultTimeBar) {
            AnimationValueHolder animationValueHolder2 = this.owner;
            if (!animationValueHolder2.showControls) {
                // Animates the scrubber back to its full size.
                DefaultTimeBar timeBar = (DefaultTimeBar) view2;
                // A running scale animation is cancelled first so the new one starts from the
                // current scrubberScale. For example, a scale of 0.5 animates to 1.0 over 250 ms.
                if (timeBar.scrubberScalingAnimator.isStarted()) {
                    timeBar.scrubberScalingAnimator.cancel();
                }
                timeBar.scrubberPaddingDisabled = false;
                timeBar.scrubberScalingAnimator.setFloatValues(timeBar.scrubberScale, 1.0F);
                timeBar.scrubberScalingAnimator.setDuration(250L);
                timeBar.scrubberScalingAnimator.start();
            }
        }
    }
}
