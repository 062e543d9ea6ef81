/*
 * One shared listener instance that hides any clicked view, then logs the click for analytics.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class QuietHideListener
    implements android.view.View.OnClickListener
{

    public final void onClick(View view)
    {
        // 8 is View.GONE, so surrounding views reflow into its space.
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static final QuietHideListener INSTANCE = new QuietHideListener();

}
