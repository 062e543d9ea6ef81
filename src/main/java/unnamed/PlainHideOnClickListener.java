/*
 * Stateless click listener used through INSTANCE. It sets the clicked view to View.GONE and then
 * records the click for auto-tracking.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class PlainHideOnClickListener implements View.OnClickListener {
    public static final PlainHideOnClickListener INSTANCE = new PlainHideOnClickListener();

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
