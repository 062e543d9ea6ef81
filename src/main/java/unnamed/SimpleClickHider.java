/*
 * Stateless click listener that hides the clicked view and then records the click through the
 * analytics auto-track helper.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class SimpleClickHider implements View.OnClickListener {
    public static final SimpleClickHider instance = new SimpleClickHider();

    @Override
    public final void onClick(View v) {
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
