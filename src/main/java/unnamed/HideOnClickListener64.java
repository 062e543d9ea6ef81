/*
 * Click listener that hides the clicked view and then reports the click through the Sensors Data
 * auto-track helper.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.sustainabilityjournalism.ProfessionalOHarmActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideOnClickListener64 implements View.OnClickListener {
    /**
     * Keeps no state, so this one instance can be shared by any number of views.
     */
    public static final HideOnClickListener64 INSTANCE = new HideOnClickListener64();

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = ProfessionalOHarmActivity.defaultCode;
        // 8 is View.GONE, so the view is hidden and also gives up its layout space.
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
