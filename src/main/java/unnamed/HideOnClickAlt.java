/*
 * Stateless click listener, shared through INSTANCE, that sets the clicked view to GONE so it
 * frees its layout space, then reports the click to analytics.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideOnClickAlt implements android.view.View.OnClickListener {

    public static final HideOnClickAlt INSTANCE = new HideOnClickAlt();

    @Override
    public final void onClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
