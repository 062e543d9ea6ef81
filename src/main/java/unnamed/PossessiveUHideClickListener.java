/*
 * Shared singleton click handler that reads PossessiveUCumulativeActivity's state field, hides the
 * clicked view, then reports the click to the analytics tracker.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.conventionalrosy.PossessiveUCumulativeActivity;

public final class PossessiveUHideClickListener implements View.OnClickListener {
    public static final PossessiveUHideClickListener INSTANCE = new PossessiveUHideClickListener();

    @Override
    public final void onClick(android.view.View v) {
        // Touches the activity class so that it is initialized.
        int state = PossessiveUCumulativeActivity.state;
        // GONE also frees the view's layout space, so its siblings reflow.
        v.setVisibility(View.GONE);
        com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
