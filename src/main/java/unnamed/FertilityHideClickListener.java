/*
 * Shared INSTANCE click handler: it reads FertilityZVisionActivity.zeroValue, sets the clicked
 * view to GONE (8, so it takes no layout space) and logs the click through
 * SensorsDataAutoTrackHelper.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.bladeroll.FertilityZVisionActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class FertilityHideClickListener implements View.OnClickListener {
    public static final FertilityHideClickListener INSTANCE = new FertilityHideClickListener();

    @Override
    public final void onClick(View view) {
        int value = FertilityZVisionActivity.zeroValue;
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
