/*
 * Shared singleton click handler that reads a static flag of AppearLKeenActivity, hides the
 * clicked view, then reports the click to the analytics auto-track helper.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.antagonistdenounce.AppearLKeenActivity;

public final class AppearLKeenHideClickListener implements View.OnClickListener {
    public static final AppearLKeenHideClickListener INSTANCE = new AppearLKeenHideClickListener();

    @Override
    public final void onClick(android.view.View v) {
        // Touches the activity class so that it is initialized.
        int state = AppearLKeenActivity.defaultFlag;
        // GONE, unlike INVISIBLE, also gives up the view's layout space, so its siblings reflow.
        v.setVisibility(View.GONE);
        com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
