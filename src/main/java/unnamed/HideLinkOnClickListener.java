/*
 * Shared stateless listener: a click turns the view GONE (8), taking it out of layout, and the
 * click is then sent to analytics.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideLinkOnClickListener implements View.OnClickListener {
    public static final HideLinkOnClickListener INSTANCE = new HideLinkOnClickListener();

    @Override
    public final void onClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
