/*
 * Hides the view that received the click, then records that click through Sensors Analytics
 * auto-tracking.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.ripenvacancy.MeantimeGSatelliteActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewOnClickListener718 implements View.OnClickListener {
    /**
     * Stateless, so every view using this listener can share this single instance.
     */
    public static final HideViewOnClickListener718 INSTANCE = new HideViewOnClickListener718();

    @Override
    public final void onClick(View view) {
        int i = MeantimeGSatelliteActivity.GH_Monitor_detail;
        // GONE, unlike INVISIBLE, also frees the layout space the view held.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
