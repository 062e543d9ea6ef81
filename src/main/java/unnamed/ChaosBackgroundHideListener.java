/*
 * Stateless click listener, shared through INSTANCE, that hides whichever view was clicked and
 * then passes the click to the analytics auto-track helper.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.deterwithin.ChaosXBackgroundActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class ChaosBackgroundHideListener
    implements android.view.View.OnClickListener
{

    public final void onClick(View view)
    {
        int i = ChaosXBackgroundActivity.INIT_MARKER;
        // Visibility 8 is View.GONE, which frees the view's layout space.
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static final ChaosBackgroundHideListener INSTANCE = new ChaosBackgroundHideListener();

}
