/*
 * Hides the view that was clicked by switching it to GONE, then reports that click to Sensors Data
 * auto-tracking.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.commentatorpoke.EntireOTeaseActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class EntireOTeaseHideListener implements View.OnClickListener {

    public static final EntireOTeaseHideListener INSTANCE = new EntireOTeaseHideListener();

    @Override
    public final void onClick(View it) {
        int NONE = EntireOTeaseActivity.NONE;
                // GONE rather than INVISIBLE, so surrounding views take over the freed space.
                it.setVisibility(it.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(it);
    }
}
