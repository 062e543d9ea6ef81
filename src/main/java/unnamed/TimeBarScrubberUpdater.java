/*
 * Animation listener that writes each animated value into the DefaultTimeBar's scrubberScale and
 * repaints just the seekBounds area.
 */
package unnamed;

import android.animation.ValueAnimator;

import com.google.android.exoplayer2.ui.DefaultTimeBar;

public final class TimeBarScrubberUpdater implements ValueAnimator.AnimatorUpdateListener {
    public final DefaultTimeBar timeBar;

    public TimeBarScrubberUpdater(DefaultTimeBar timeBar) {
        this.timeBar = timeBar;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animation) {
        DefaultTimeBar defaultTimeBar = this.timeBar;
        // The animator must produce Float values; any other type makes this cast throw
        // ClassCastException.
        defaultTimeBar.scrubberScale = (Float) animation.getAnimatedValue();
        defaultTimeBar.invalidate(defaultTimeBar.seekBounds);
    }
}
