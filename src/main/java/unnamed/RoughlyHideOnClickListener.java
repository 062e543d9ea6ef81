/*
 * Singleton click listener that hides the clicked view with visibility 8 (View.GONE), removing it
 * from layout, and then records the click through the Sensors Data auto-track helper.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.consecutivecoherent.RoughlyJDivideActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class RoughlyHideOnClickListener implements View.OnClickListener {
    public static final RoughlyHideOnClickListener INSTANCE = new RoughlyHideOnClickListener();

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = RoughlyJDivideActivity.DEFAULT_VALUE;
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
