/*
 * A stateless singleton click listener that sets the clicked view to GONE, then passes that
 * now-hidden view to the Sensors Data click tracker.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewClickListener140 implements View.OnClickListener {

    public static final HideViewClickListener140 INSTANCE = new HideViewClickListener140();

    @Override
public final void onClick(View view) {
    view.setVisibility(View.GONE);
    SensorsDataAutoTrackHelper.trackViewOnClick(view);
}
    
}
