package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.greeneditorial.JetOVapourActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

/**
 * Hides the clicked view and reports the click to Sensors analytics.
 */
public final class HideViewOnClickListener60 implements View.OnClickListener {
    public static final HideViewOnClickListener60 INSTANCE = new HideViewOnClickListener60();

    @Override
    public final void onClick(View view) {
        // Reading the static field makes sure JetOVapourActivity is initialized
        int ignored = JetOVapourActivity.classInit;

        // Hide the view upon click
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
