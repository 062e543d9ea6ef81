/*
 * Click listener that hides the tapped view by setting its visibility to 8 (View.GONE), then
 * reports the click to the Sensors Data analytics helper.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.cartonqueue.AcheCInsteadActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class AcheCInsteadHideListener implements View.OnClickListener {
    /**
     * Stateless, so this one shared instance can be set on any number of views.
     */
    public static final AcheCInsteadHideListener INSTANCE = new AcheCInsteadHideListener();

    @Override
    public final void onClick(View view) {
        int code = AcheCInsteadActivity.CODE;
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
