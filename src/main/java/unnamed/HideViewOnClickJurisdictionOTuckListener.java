/*
 * Shared click listener that hides the view it is attached to once that view is clicked, then
 * reports the click to the analytics auto-track helper.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.poisonousvalve.JurisdictionOTuckActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewOnClickJurisdictionOTuckListener implements View.OnClickListener {
    public static final HideViewOnClickJurisdictionOTuckListener INSTANCE = new HideViewOnClickJurisdictionOTuckListener();

    @Override  // android.view.View$OnClickListener
    public final void onClick(View view) {
        // Static field read; the value is not used.
        int code = JurisdictionOTuckActivity.CODE;
        view.setVisibility(8);
        // Tracking comes after hiding, so the reported view is already GONE.
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
