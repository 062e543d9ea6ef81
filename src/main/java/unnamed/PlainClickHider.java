/*
 * Click listener that hides the clicked view, then passes it to the analytics auto-track helper so
 * the click is recorded.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class PlainClickHider implements View.OnClickListener {
    public static final PlainClickHider instance = new PlainClickHider();

    @Override
    public final void onClick(View v) {
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
