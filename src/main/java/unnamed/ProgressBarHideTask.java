package unnamed;

import android.view.View;

import androidx.core.widget.ContentLoadingProgressBar;

/**
 * Hides the progress bar and clears its pending-hide state and start time.
 */
public final class ProgressBarHideTask implements Runnable {
    public final ContentLoadingProgressBar progressBar;

    public ProgressBarHideTask(ContentLoadingProgressBar progressBar) {
        this.progressBar = progressBar;
    }

    @Override
    public final void run() {
        // Clears the pending-hide flag and sets start time to -1, marking the bar as not shown.
        progressBar.mPostedHide = false;
        progressBar.mStartTime = -1L;
        progressBar.setVisibility(View.GONE);
    }
}
