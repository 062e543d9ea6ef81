/*
 * Shared stateless listener: on a click it reads an activity constant, makes the clicked view GONE
 * and then logs the click for analytics.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.chaircute.PrematureYProneActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class PrematureProneHideClickListener implements View.OnClickListener {
    public static final PrematureProneHideClickListener INSTANCE = new PrematureProneHideClickListener();

    @Override
    public final void onClick(View view) {
        int marker = PrematureYProneActivity.INITIAL_VALUE;
        // 8 is View.GONE, so no layout space remains.
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
