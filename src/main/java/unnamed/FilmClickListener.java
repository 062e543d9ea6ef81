/*
 * Click handler that hides the clicked view and reports the click to the Sensors Data autotrack
 * helper.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.prohibitioncaptain.FilmWAccumulativeActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class FilmClickListener implements View.OnClickListener
{

    /**
     * Stateless, so one instance serves any number of views.
     */
    public static final FilmClickListener INSTANCE = new FilmClickListener();

    @Override
    public final void onClick(View view)
    {
        int code = FilmWAccumulativeActivity.ZERO_CODE;
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
