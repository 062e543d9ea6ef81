/*
 * Shared singleton click handler that reads TissueHDespiseActivity's state field, hides the
 * clicked view, then reports the click to the analytics auto-track helper.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.technicalsometime.TissueHDespiseActivity;

public final class TissueHDespiseHideClickListener implements View.OnClickListener {
    public static final TissueHDespiseHideClickListener INSTANCE = new TissueHDespiseHideClickListener();

    @Override
    public final void onClick(android.view.View v) {
        // Touches the activity class so that it is initialized.
        int state = TissueHDespiseActivity.state;
        // GONE also frees the view's layout space, so its siblings reflow.
        v.setVisibility(View.GONE);
        com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
