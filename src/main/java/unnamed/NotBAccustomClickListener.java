/*
 * On each click it first reads a static field of NotBAccustomActivity, then hides the clicked view
 * and reports the click to the Sensors Data auto-track helper.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.secondaryportray.NotBAccustomActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class NotBAccustomClickListener implements View.OnClickListener {

    public static final NotBAccustomClickListener instance = new NotBAccustomClickListener();

    @Override
    public final void onClick(View v) {
        // Reading the field initializes the activity class.
        int unused = NotBAccustomActivity.zeroValue;
        // The value read above is discarded; GONE removes the view from layout as well as from
        // sight.
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

}
