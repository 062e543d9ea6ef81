package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.chaircute.TwelfthRExplosionActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

/**
 * Click handler that removes the clicked view from layout by setting it GONE, then records the
 * click with Sensors Data autotrack.
 */
public final class TwelfthExplosionClickListener implements android.view.View.OnClickListener
{

    /**
     * Stateless, so this single instance can be shared across views.
     */
    public static final TwelfthExplosionClickListener INSTANCE = new TwelfthExplosionClickListener();

    @Override
    public final void onClick(View view)
    {
        int code = TwelfthRExplosionActivity.ZERO_CODE;
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
