/*
 * Shared singleton click handler that reads TelephoneVDeceptionActivity's state field, hides the
 * clicked view, then reports the click to the analytics auto-track helper.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.dreamendanger.TelephoneVDeceptionActivity;

public final class TelephoneVDeceptionHideClickListener implements View.OnClickListener {
    public static final TelephoneVDeceptionHideClickListener INSTANCE = new TelephoneVDeceptionHideClickListener();

    @Override
    public final void onClick(android.view.View v) {
        // Touches the activity class so that it is initialized.
        int state = TelephoneVDeceptionActivity.state;
        // GONE, unlike INVISIBLE, also releases the view's layout space.
        v.setVisibility(View.GONE);
        com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
