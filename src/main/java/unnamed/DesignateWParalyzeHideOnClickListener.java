/*
 * Shared, stateless click listener that hides the view that was clicked and then passes it to the
 * analytics auto-track helper so the click is recorded.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.bilateralconsultant.DesignateWParalyzeActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class DesignateWParalyzeHideOnClickListener implements View.OnClickListener {

    public static final DesignateWParalyzeHideOnClickListener instance = new DesignateWParalyzeHideOnClickListener();

    @Override
    public final void onClick(View view) {
        int index = DesignateWParalyzeActivity.DEFAULT_FLAG;

        // GONE also drops the view from the layout.
        view.setVisibility(View.GONE);

        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
