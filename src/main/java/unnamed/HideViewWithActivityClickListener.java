package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.deterwithin.RawTPrecautionaryActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

/**
 * Hides the clicked view and reports the click to Sensors analytics.
 */
public final class HideViewWithActivityClickListener implements View.OnClickListener {
    public static final HideViewWithActivityClickListener INSTANCE = new HideViewWithActivityClickListener();

    @Override
    public final void onClick(View view) {
        // Reading the static field makes sure RawTPrecautionaryActivity is initialized
        int ignored = RawTPrecautionaryActivity.classInit;

        // Hide the view
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
