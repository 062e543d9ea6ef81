/*
 * Hides a clicked view and then reports the click to Sensors Data; the shared INSTANCE holds no
 * state, so many views can use it.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.bilateralconsultant.OccasionJAffiliateActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class OccasionJAffiliateHideListener implements View.OnClickListener {
    public static final OccasionJAffiliateHideListener INSTANCE = new OccasionJAffiliateHideListener();

    @Override
    public final void onClick(View it) {
        int index = OccasionJAffiliateActivity.NONE;
        // GONE also frees the view's layout space, unlike INVISIBLE.
        it.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(it);
    }
}
