/*
 * One shared click listener without state: a click sets the clicked view to GONE and then reports
 * the click to the analytics auto-track helper.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.dreamendanger.SurveillanceQAutobiographicActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewOnClickSurveillanceQAutobiographicListener implements View.OnClickListener {
    /**
     * The listener has no fields, so this single instance can be attached to any number of views
     * at once.
     */
    public static final HideViewOnClickSurveillanceQAutobiographicListener INSTANCE = new HideViewOnClickSurveillanceQAutobiographicListener();

    @Override  // android.view.View$OnClickListener
    public final void onClick(View view) {
        // Static field read; the value is not used.
        int code = SurveillanceQAutobiographicActivity.CODE;
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
