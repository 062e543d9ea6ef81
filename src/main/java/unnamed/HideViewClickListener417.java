/*
 * A stateless singleton click listener that sets the clicked view to GONE, then passes that
 * now-hidden view to the Sensors Data click tracker.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewClickListener417 implements View.OnClickListener {

    public static final HideViewClickListener417 INSTANCE = new HideViewClickListener417();

    @Override
public final void onClick(View view) {
    view.setVisibility(View.GONE);
    SensorsDataAutoTrackHelper.trackViewOnClick(view);
}
    
}
