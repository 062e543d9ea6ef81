/*
 * Singleton click listener: it reads a CurbEHeaveActivity constant, hides the clicked view, then
 * reports the click to Sensors Data analytics.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.cagesurf.CurbEHeaveActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class CurbEHideClickListener implements View.OnClickListener {
    public static final CurbEHideClickListener INSTANCE = new CurbEHideClickListener();

    @Override
    public final void onClick(View view) {
        // value is read but not used
        int value = CurbEHeaveActivity.defaultValue;
        // 8 is View.GONE, so no layout space stays reserved.
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
