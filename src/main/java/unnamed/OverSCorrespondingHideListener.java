/*
 * Collapses the clicked view to GONE so it no longer takes layout space, then records the click
 * with the Sensors Data auto-track helper.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.tenthonour.OverSCorrespondingActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class OverSCorrespondingHideListener implements View.OnClickListener {

    public static final OverSCorrespondingHideListener INSTANCE = new OverSCorrespondingHideListener();

    @Override
    public final void onClick(View it) {
        int zeroValue = OverSCorrespondingActivity.zeroValue;
                it.setVisibility(it.GONE);
        // Runs after hiding, so tracking sees the view in its GONE state.
        SensorsDataAutoTrackHelper.trackViewOnClick(it);
    }
}
