/*
 * Hides the clicked view, then passes it to the analytics click tracker; the class keeps no state
 * of its own, so one shared instance serves every view.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.bilateralconsultant.SecurePLegendaryActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class SecurePLegendaryHideClickListener implements View.OnClickListener {
    public static final SecurePLegendaryHideClickListener INSTANCE = new SecurePLegendaryHideClickListener();

    @Override
    public final void onClick(View view) {
        int i = SecurePLegendaryActivity.value;
        // GONE also frees the view's layout space, unlike INVISIBLE.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
