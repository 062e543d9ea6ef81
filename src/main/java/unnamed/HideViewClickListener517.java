/*
 * A stateless singleton click listener that sets the clicked view to GONE, then passes that
 * now-hidden view to the Sensors Data click tracker.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewClickListener517 implements View.OnClickListener {

    public static final HideViewClickListener517 INSTANCE = new HideViewClickListener517();

    @Override
public final void onClick(View view) {
    view.setVisibility(View.GONE);
    SensorsDataAutoTrackHelper.trackViewOnClick(view);
}
    
}
