/*
 * Stateless click handler kept as one instance; each click reads an activity constant, hides the
 * clicked view and reports it to Sensors Data.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.pronemodernize.PoliticalPExtentActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class PoliticalExtentHideClickListener implements View.OnClickListener {
    public static final PoliticalExtentHideClickListener INSTANCE = new PoliticalExtentHideClickListener();

    @Override
    public final void onClick(View view) {
        int marker = PoliticalPExtentActivity.ZERO_VALUE;
        // 8 is View.GONE, so the view leaves layout.
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
