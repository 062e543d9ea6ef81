/*
 * A stateless click listener, shared through INSTANCE, that hides the clicked view and then
 * reports the click to the Sensors Data autotrack helper, after reading a static field of
 * BeddingNSympathizeActivity.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.cagesurf.BeddingNSympathizeActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewClickListener616 implements View.OnClickListener {
    public static final HideViewClickListener616 INSTANCE = new HideViewClickListener616();

    public HideViewClickListener616() {
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = BeddingNSympathizeActivity.defaultFlag;
        // 8 is View.GONE, so the view also gives up its layout space instead of leaving a gap.
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
