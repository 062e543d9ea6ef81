/*
 * Stateless click listener whose single INSTANCE, on any click, turns the clicked view GONE and
 * then forwards the click to the analytics auto-track helper.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.revisionsymbolical.KilogrammeZFabricationActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewOnClickKilogrammeZFabricationListener implements View.OnClickListener {
    public static final HideViewOnClickKilogrammeZFabricationListener INSTANCE = new HideViewOnClickKilogrammeZFabricationListener();

    @Override  // android.view.View$OnClickListener
    public final void onClick(View view) {
        // Static field read; the value is not used.
        int code = KilogrammeZFabricationActivity.ZERO_FLAG;
        // 8 is View.GONE; the view is hidden and its layout space is released, so neighbouring
        // views can move into it.
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
