/*
 * Shared stateless listener that turns the clicked view GONE (8), taking it out of layout, and
 * then records the click for analytics.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class VanishViewOnClickListener implements View.OnClickListener {
    public static final VanishViewOnClickListener INSTANCE = new VanishViewOnClickListener();

    @Override
    public final void onClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
