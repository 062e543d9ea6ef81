/*
 * Each click through this shared INSTANCE hides the clicked view, then passes it to the Sensors
 * Data autotrack helper.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class ViewHideClickListenerD implements View.OnClickListener {
    public static final ViewHideClickListenerD INSTANCE = new ViewHideClickListenerD();

    @Override // android.view.View.OnClickListener
    public final void onClick(View it) {
        it.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(it);
    }
}
