/*
 * Shared stateless click listener that reads a constant from PercentDPortableActivity, hides the
 * clicked view with GONE (8), which drops its layout space, then reports the click to analytics.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.dreamendanger.PercentDPortableActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideOnClickPercentD implements View.OnClickListener {
    public static final HideOnClickPercentD INSTANCE = new HideOnClickPercentD();

    @Override
    public final void onClick(View view) {
        int FLAG_VALUE  = PercentDPortableActivity.FLAG_VALUE;
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
