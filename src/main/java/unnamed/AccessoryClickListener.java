/*
 * Click handler that hides the clicked view and then reports the click to the Sensors Data
 * autotrack helper.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.gisedisagree.AccessoryDOccurrenceActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class AccessoryClickListener implements android.view.View.OnClickListener
{

    public static final AccessoryClickListener INSTANCE = new AccessoryClickListener();

    @Override
    public final void onClick(View view)
    {
        int code = AccessoryDOccurrenceActivity.ZERO_CODE;
        // GONE also frees the view's layout space, unlike INVISIBLE.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
