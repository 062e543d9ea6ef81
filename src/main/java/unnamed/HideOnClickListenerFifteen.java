/*
 * On click, the view becomes GONE and the click is reported to the Sensors Analytics auto-track
 * helper.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideOnClickListenerFifteen implements View.OnClickListener {
    /**
     * One stateless instance shared by every view.
     */
    public static final HideOnClickListenerFifteen INSTANCE = new HideOnClickListenerFifteen();

    @Override
    public final void onClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
