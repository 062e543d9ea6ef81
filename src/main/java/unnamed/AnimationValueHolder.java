package unnamed;

import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewGroup;

/**
 * Lays out and animates the player controls: the bars fade and slide in and out while
 * {@link #animator} runs, and {@link #animationState} says which animation is running.
 */
public final class AnimationValueHolder {

    public View controlsView;
    public ViewGroup topBar;
    public ViewGroup bottomBar;
    public ViewGroup fadeInGroup;
    public ViewGroup fadeOutGroup;
    public View timeBarContainer;
    /** Whether the top bar and the scrubber are shown along with the controls. */
    public boolean showControls;
    /** Set when a layout was asked for while an animation ran; {@link #postLayoutRunnable} runs it at the end. */
    public boolean pendingLayout;
    public Runnable postLayoutRunnable;
    public final AnimatorSet animator;
    public final ValueAnimator fadeAnimator;
    public int animationState;

    public AnimationValueHolder(View controlsView) {
        this.controlsView = controlsView;
        this.showControls = true;
        this.fadeAnimator = ValueAnimator.ofFloat(0.0F, 1.0F);
        this.fadeAnimator.addUpdateListener(new AnimationValueUpdateListener(this));
        this.fadeAnimator.addListener(new ProgressGroupAnimatorListener(this));
        this.animator = new AnimatorSet();
        this.animator.play(this.fadeAnimator);
        this.animator.addListener(new ViewStateAnimatorListener(this));
        this.postLayoutRunnable = controlsView::requestLayout;
    }

    /** Applies the animated fraction: the fading-in group appears as the fading-out one goes. */
    public void updateValue(float value) {
        if (fadeInGroup != null) {
            fadeInGroup.setAlpha(value);
        }
        if (fadeOutGroup != null) {
            fadeOutGroup.setAlpha(1.0F - value);
        }
    }

    public void setAnimationState(int state) {
        this.animationState = state;
    }
}
