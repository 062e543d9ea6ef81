/*
 * Stateless click listener that hides the clicked view, then reports the click to Sensors Data.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewClickListener71 implements View.OnClickListener {
    /**
     * One shared instance serves every view using it.
     */
    public static final HideViewClickListener71 INSTANCE = new HideViewClickListener71();

    @Override
    public final void onClick(View view) {
        // 8 is View.GONE, freeing layout space too.
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
