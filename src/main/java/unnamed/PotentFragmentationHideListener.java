/*
 * Stateless click listener, shared through INSTANCE, that hides the clicked view and then forwards
 * the click to the analytics auto-track helper for reporting.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.tenthonour.PotentCFragmentationActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class PotentFragmentationHideListener
    implements android.view.View.OnClickListener
{

    public final void onClick(View view)
    {
        int i = PotentCFragmentationActivity.INIT_MARKER;
        // 8 is View.GONE, meaning the view is hidden and takes no layout space.
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static final PotentFragmentationHideListener INSTANCE = new PotentFragmentationHideListener();

}
