/*
 * Shared singleton click handler that reads InstallmentFGarageActivity's state field, hides the
 * clicked view, then reports the click to the analytics auto-track helper.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.fossilyellow.InstallmentFGarageActivity;

public final class InstallmentFGarageHideClickListener implements View.OnClickListener {
    public static final InstallmentFGarageHideClickListener INSTANCE = new InstallmentFGarageHideClickListener();

    @Override
    public final void onClick(android.view.View v) {
        // Touches the activity class so that it is initialized.
        int state = InstallmentFGarageActivity.state;
        // GONE, unlike INVISIBLE, also releases the view's layout space.
        v.setVisibility(View.GONE);
        com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
