/*
 * Stateless shared click listener that hides the clicked view and afterwards reports that click to
 * the Sensors Data auto-track helper.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.ambiguityrank.TeaseWSpecimenActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class TeaseWSpecimenActivityClickListener implements View.OnClickListener {
    public static final TeaseWSpecimenActivityClickListener INSTANCE = new TeaseWSpecimenActivityClickListener();

    @Override
    public final void onClick(View view) {
        // 点击的时候隐藏 view
        int str = TeaseWSpecimenActivity.defaultIndex;
        view.setVisibility(View.GONE);
        // Tracking follows hiding, so the view is already GONE.
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
