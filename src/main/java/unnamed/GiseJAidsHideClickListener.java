/*
 * Shared singleton click handler that reads GiseJAidsActivity's state field, hides the clicked
 * view, then passes it to the analytics click tracker.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.ripenvacancy.GiseJAidsActivity;

public final class GiseJAidsHideClickListener implements View.OnClickListener {
    public static final GiseJAidsHideClickListener INSTANCE = new GiseJAidsHideClickListener();

    @Override
    public final void onClick(android.view.View v) {
        // Touches the activity class so that it is initialized.
        int state = GiseJAidsActivity.state;
        // GONE removes the view from layout entirely, not just from sight.
        v.setVisibility(View.GONE);
        com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
