/*
 * A single shared click listener that hides the clicked view and afterwards reports that click
 * through SensorsDataAutoTrackHelper.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.coughclick.DictateWHysteriaActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class DictateClickListener implements View.OnClickListener {
    public static final DictateClickListener INSTANCE = new DictateClickListener();

    @Override
    public final void onClick(View view) {
        int value = DictateWHysteriaActivity.NO_FLAG;
        // GONE frees the view's layout space as well as hiding it.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
