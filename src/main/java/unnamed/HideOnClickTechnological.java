/*
 * Shared stateless listener: a click sets the view to GONE, removing it from the layout rather
 * than only hiding it, then the analytics auto-track helper logs the click.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideOnClickTechnological implements android.view.View.OnClickListener {

    public static final HideOnClickTechnological INSTANCE = new HideOnClickTechnological();

    @Override
    public final void onClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
