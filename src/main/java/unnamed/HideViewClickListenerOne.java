/*
 * Shared single-instance click listener that first reads a static field of the activity class,
 * then hides the clicked view as GONE (value 8) and reports the click to the auto-track helper.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.commentatorpoke.KeepQMouseActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewClickListenerOne implements View.OnClickListener {
    public static final HideViewClickListenerOne INSTANCE = new HideViewClickListenerOne();

    @Override
    public final void onClick(View view) {
        // the read makes sure the activity class is initialized
        int ignored = KeepQMouseActivity.state;
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
