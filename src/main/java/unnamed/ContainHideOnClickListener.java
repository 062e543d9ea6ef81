/*
 * Hides the clicked view by setting GONE, then records the click through the Sensors Analytics
 * auto-track helper.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.deteriorationprotect.ContainTTherapeuticalActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class ContainHideOnClickListener implements View.OnClickListener {
    /**
     * Stateless, so this one instance may be attached to as many views as needed.
     */
    public static final ContainHideOnClickListener INSTANCE = new ContainHideOnClickListener();

    @Override
    public final void onClick(View view) {
        int none = ContainTTherapeuticalActivity.NONE;
        // GONE removes the view from layout, not just from sight.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
