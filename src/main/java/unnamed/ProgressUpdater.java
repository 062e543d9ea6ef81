package unnamed;

import android.animation.ValueAnimator;

import com.garvenex.view.StartupView;

/** Moves the splash's progress bar with its animation until the splash proceeds. */
public class ProgressUpdater implements ValueAnimator.AnimatorUpdateListener {
    public final StartupView view;

    public ProgressUpdater(StartupView view) {
        this.view = view;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        if (!view.proceeded && view.progressBar != null) {
            view.progressBar.setProgress((Integer) animation.getAnimatedValue());
        }
    }
}
