/*
 * Click handler that hides the clicked view and reports the click to the Sensors Data autotrack
 * helper.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.naturallygadget.ResidentialLOrientationActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class ResidentialClickListener implements android.view.View.OnClickListener
{

    public static final ResidentialClickListener INSTANCE = new ResidentialClickListener();

    @Override
    public final void onClick(View view)
    {
        int code = ResidentialLOrientationActivity.ZERO_CODE;
        view.setVisibility(View.GONE);
        // The click is reported after the view is already set to GONE.
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
