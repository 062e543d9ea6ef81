/*
 * Deferred show step for a ContentLoadingProgressBar, which makes the bar visible (0 is
 * View.VISIBLE) unless it has already been dismissed.
 */
package unnamed;

import androidx.core.widget.ContentLoadingProgressBar;

public final class ShowProgressRunnable
implements Runnable {
    public final ContentLoadingProgressBar progressBar;

    public ShowProgressRunnable(ContentLoadingProgressBar progressBar) {
        this.progressBar = progressBar;
    }

    @Override
    public final void run() {
        ContentLoadingProgressBar bar;
        block1 : {
            bar = this.progressBar;
            // The posted flag is cleared even when the bar is dismissed, so it never stays set
            // after this runnable has run.
            bar.mPostedShow = false;
            if (bar.mDismissed) break block1;
            bar.mStartTime = System.currentTimeMillis();
            bar.setVisibility(0);
        }
    }
}
