/*
 * Shared click listener that reads a static value from the consequence activity, then sets the
 * clicked view to GONE and reports the click for tracking.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.stunfierce.PhysiologicalWConsequenceActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class PhysiologicalWClickListener implements View.OnClickListener {
    public static final PhysiologicalWClickListener INSTANCE = new PhysiologicalWClickListener();

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = PhysiologicalWConsequenceActivity.defaultValue;
        // 8 is View.GONE, so neighbouring views can take over the space.
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
