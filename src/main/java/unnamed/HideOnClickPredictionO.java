/*
 * When clicked, the view is set to GONE, taking it out of both display and layout, and the click
 * is then logged for analytics; stateless, shared via INSTANCE.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideOnClickPredictionO implements android.view.View.OnClickListener {

    public static final HideOnClickPredictionO INSTANCE = new HideOnClickPredictionO();

    @Override
    public final void onClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
