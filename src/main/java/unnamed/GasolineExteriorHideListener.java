/*
 * Stateless click listener, reused via INSTANCE, that hides the clicked view and afterwards hands
 * the click to the analytics auto-track helper.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.ripenvacancy.GasolineJExteriorActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class GasolineExteriorHideListener
    implements android.view.View.OnClickListener
{

    public final void onClick(View view)
    {
        int i = GasolineJExteriorActivity.INIT_MARKER;
        // 8 is View.GONE: the view disappears and no longer occupies layout space.
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static final GasolineExteriorHideListener INSTANCE = new GasolineExteriorHideListener();

}
