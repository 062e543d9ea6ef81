/*
 * Click listener with no per-instance state, exposed as INSTANCE, that hides the view it is
 * attached to and then records the click through analytics auto-tracking.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.revisionsymbolical.HostilitySVersatileActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HostilityVersatileHideListener
    implements android.view.View.OnClickListener
{

    public final void onClick(View view)
    {
        int i = HostilitySVersatileActivity.INIT_MARKER;
        // Setting 8, View.GONE, removes the view from layout as well as hiding it.
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static final HostilityVersatileHideListener INSTANCE = new HostilityVersatileHideListener();

}
