package com.google.android.exoplayer2.ui;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.view.View;

/**
 * The time bar of the player controls: a seek bar whose scrubber grows and shrinks through
 * {@link #scrubberScalingAnimator}.
 */
public class DefaultTimeBar extends View {

    /** Animates the scrubber between its hidden and its full size. */
    public final ValueAnimator scrubberScalingAnimator;
    /** Set while the scrubber is hidden, so that no padding is kept for it. */
    public boolean scrubberPaddingDisabled;
    /** The scale at which the scrubber is drawn, 1 for its full size. */
    public float scrubberScale;
    /** The area of the bar, redrawn when the scrubber changes. */
    public final Rect seekBounds;

    public DefaultTimeBar(Context context) {
        super(context);
        this.seekBounds = new Rect();
        this.scrubberScale = 1.0F;
        this.scrubberScalingAnimator = new ValueAnimator();
        this.scrubberScalingAnimator.addUpdateListener(new unnamed.TimeBarScrubberUpdater(this));
    }
}
