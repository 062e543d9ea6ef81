/*
 * Stateless listener reused through INSTANCE: it hides the clicked view with GONE, so the view no
 * longer occupies layout space, then reports the click to analytics.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideOnClickRegret implements android.view.View.OnClickListener {

    public static final HideOnClickRegret INSTANCE = new HideOnClickRegret();

    @Override
    public final void onClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
