/*
 * Stateless listener that hides whichever view is clicked by making it GONE, then passes the same
 * view to analytics click tracking.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.revisionsymbolical.HistoricVObjectActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewClickListenerHistoric implements View.OnClickListener {
    /**
     * Because nothing is stored per view, one instance is safe to share across all the views it is
     * set on.
     */
    public static final HideViewClickListenerHistoric INSTANCE = new HideViewClickListenerHistoric();

    @Override
    public final void onClick(View view) {
        int before2022 = HistoricVObjectActivity.INITIAL_ZERO;
        view.setVisibility(View.GONE);

        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
