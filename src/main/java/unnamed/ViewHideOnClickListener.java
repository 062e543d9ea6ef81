/*
 * Each click sets the clicked view to GONE and then reports it for tracking; the shared INSTANCE
 * carries no state.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class ViewHideOnClickListener implements View.OnClickListener {
    public static final ViewHideOnClickListener INSTANCE = new ViewHideOnClickListener();

    @Override
    public final void onClick(View v) {
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
