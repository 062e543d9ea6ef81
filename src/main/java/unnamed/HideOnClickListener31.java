/*
 * Stateless click handler, shared through INSTANCE, that hides the clicked view and records the
 * click with the Sensors Data autotrack helper.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideOnClickListener31 implements android.view.View.OnClickListener
{

    public static final HideOnClickListener31 INSTANCE = new HideOnClickListener31();

    @Override
    public final void onClick(View view)
    {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
