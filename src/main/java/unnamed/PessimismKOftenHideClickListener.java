/*
 * Shared singleton click handler that reads PessimismKOftenActivity's state field, hides the
 * clicked view, then reports the click to the analytics auto-track helper.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.consecutivecoherent.PessimismKOftenActivity;

public final class PessimismKOftenHideClickListener implements View.OnClickListener {
    public static final PessimismKOftenHideClickListener INSTANCE = new PessimismKOftenHideClickListener();

    @Override
    public final void onClick(android.view.View v) {
        // Touches the activity class so that it is initialized.
        int state = PessimismKOftenActivity.state;
        // GONE also frees the view's layout space, so its siblings reflow.
        v.setVisibility(View.GONE);
        com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
