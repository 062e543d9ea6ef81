/*
 * A shared, stateless click listener that sets the clicked view to GONE, freeing its layout space,
 * and then records the click for autotracking.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideOnClickListener52 implements View.OnClickListener {

    public static final HideOnClickListener52 instance = new HideOnClickListener52();

    @Override
    public final void onClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

}
