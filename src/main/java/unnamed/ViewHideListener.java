/*
 * Click listener that hides the clicked view with View.GONE (8), removing it from layout, and then
 * reports the click to the analytics auto-track helper.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class ViewHideListener implements View.OnClickListener {
    public static final ViewHideListener instance = new ViewHideListener();

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
