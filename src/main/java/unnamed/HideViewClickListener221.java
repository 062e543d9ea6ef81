/*
 * A stateless click listener that hides whichever view was clicked and then reports that click to
 * the Sensors Data autotrack helper; INSTANCE lets callers share one object.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewClickListener221 implements View.OnClickListener {
    public static final HideViewClickListener221 INSTANCE = new HideViewClickListener221();

    public HideViewClickListener221() {
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // 8 is View.GONE, so the view also stops taking layout space, unlike INVISIBLE.
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
