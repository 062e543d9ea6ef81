/*
 * Shared, stateless click listener that hides whichever view was clicked and then hands that view
 * to the analytics auto-track helper so the click gets recorded.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.sustainabilityjournalism.DisturbanceDFamiliarityActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class DisturbanceDFamiliarityHideOnClickListener implements View.OnClickListener {

    public static final DisturbanceDFamiliarityHideOnClickListener instance = new DisturbanceDFamiliarityHideOnClickListener();

    @Override
    public final void onClick(View view) {
        int index = DisturbanceDFamiliarityActivity.zeroValue;

        // GONE also removes the view from the layout pass.
        view.setVisibility(View.GONE);

        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
