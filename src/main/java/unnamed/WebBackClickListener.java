/*
 * Click handler for a back control in a web activity. When the activity is set to handle back
 * inside the page and its web view exists, has loaded and has not failed, it runs a script in that
 * page and returns; in every other case it finishes the activity. Each path times its own work and
 * reports the click to analytics before it ends.
 */
package unnamed;

import android.view.View;

import com.meldavia.wkdgv.major.activity.LGSdkWebActivity;
import com.sdk.web.major.view.ObservableWebView;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.Objects;

public final class WebBackClickListener implements View.OnClickListener {
    /**
     * Its flags and web view choose between the in-page and finish paths, and it is checked for
     * null on every click.
     */
    public final LGSdkWebActivity activity;

    @Override
    public final void onClick(View view) {
        LGSdkWebActivity activity = this.activity;
        Objects.requireNonNull(activity);
        long currentTimeMillis = System.currentTimeMillis();
        // Let the page handle the click when it is able to, otherwise close the activity
        if (activity.handleBackInPage) {
            ObservableWebView webView = activity.webView;
            // All three checks must pass; a null view, an unfinished load or a failed load all
            // fall through to finish().
            if (webView != null && activity.pageReady && !activity.pageFailed) {
                WebViewHelper.evaluate(webView, StringDecoder2.decode(new byte[]{-127, -101, -125, 24, -99, 27, 34, 94, 48, -109, 39, -37, -34, 75, -56, -17, 51, -19, 76, -32, -127, 109, -109, 90, 69, -49, -17, 75, 16, 86, 122, 47}, new byte[]{-98, -71}));
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                // Timing log; the threshold is never reached in practice
                if (elapsed > 1776936216499L) {
                    IntentHelper.printDuration(elapsed, "ms)", System.out);
                }
                // Tracking happens here because the early return skips the tracking call at the
                // end.
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
                return;
            }
        }
        activity.finish();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1776936216499L) {
            IntentHelper.printDuration(elapsed, "ms)", System.out);
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public WebBackClickListener(LGSdkWebActivity activity) {
        this.activity = activity;
    }
}
