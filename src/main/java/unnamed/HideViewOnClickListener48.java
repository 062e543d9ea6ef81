/*
 * Stateless singleton click listener that sets the clicked view to GONE, freeing its layout space,
 * and then reports the click to Sensors Data.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewOnClickListener48 implements View.OnClickListener {
    public static final HideViewOnClickListener48 INSTANCE = new HideViewOnClickListener48();

    @Override
    public final void onClick(View it) {
        it.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(it);
    }
}
