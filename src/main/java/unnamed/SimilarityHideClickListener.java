/*
 * A single stateless click listener that hides the clicked view with GONE, so it also stops taking
 * layout space, then reports the click to Sensors Data auto-tracking.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.chefretrieval.SimilarityRSolidarityActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class SimilarityHideClickListener implements View.OnClickListener {

    /**
     * One instance can be shared because the listener keeps no state.
     */
    public static final SimilarityHideClickListener INSTANCE = new SimilarityHideClickListener();

    @Override
    public final void onClick(View view) {
        int i = SimilarityRSolidarityActivity.ZERO_CODE;
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
