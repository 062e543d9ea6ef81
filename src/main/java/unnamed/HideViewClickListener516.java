/*
 * A stateless click listener, shared through INSTANCE, that hides the clicked view and then
 * reports the click to the Sensors Data autotrack helper, after reading a static field of
 * SuburbSGrammaticalActivity.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.bilateralconsultant.SuburbSGrammaticalActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewClickListener516 implements View.OnClickListener {
    public static final HideViewClickListener516 INSTANCE = new HideViewClickListener516();

    public HideViewClickListener516() {
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = SuburbSGrammaticalActivity.ZERO;
        // 8 is View.GONE, so the view also gives up its layout space instead of leaving a gap.
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
