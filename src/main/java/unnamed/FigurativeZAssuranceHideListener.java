/*
 * Hides a clicked view and then reports the click to Sensors Data; the shared INSTANCE holds no
 * state, so many views can use it at once.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.technicalsometime.FigurativeZAssuranceActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class FigurativeZAssuranceHideListener implements View.OnClickListener {
    public static final FigurativeZAssuranceHideListener INSTANCE = new FigurativeZAssuranceHideListener();

    @Override
    public final void onClick(View it) {
        int index = FigurativeZAssuranceActivity.zeroValue;
        // GONE removes the view from layout as well, so nearby views may move into its space.
        it.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(it);
    }
}
