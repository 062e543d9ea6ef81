/*
 * Click listener that hides the clicked view, then passes that view to Sensors Analytics click
 * tracking.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.revisionsymbolical.PhysicalMSurfActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewOnClickListener915 implements View.OnClickListener {
    /**
     * Carries no state, so this one shared instance can serve any number of views.
     */
    public static final HideViewOnClickListener915 INSTANCE = new HideViewOnClickListener915();

    @Override
    public final void onClick(View view) {
        int i = PhysicalMSurfActivity.EditProfil_tv_city;
        // GONE takes the view out of layout as well as hiding it.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
