/*
 * Sets the clicked view's visibility to 8 (GONE) after reading the activity's ZERO_CODE into a
 * local, then hands the view to Sensors Data click tracking.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.prohibitioncaptain.FilmWAccumulativeActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class FilmWAccumulativeHideListener implements View.OnClickListener {
    /**
     * Shared instance; no per-view state exists, so one listener fits all views.
     */
    public static final FilmWAccumulativeHideListener INSTANCE = new FilmWAccumulativeHideListener();

    @Override
    public final void onClick(View view) {
        int code = FilmWAccumulativeActivity.ZERO_CODE;
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
