/*
 * Stateless singleton click listener that hides the clicked view, then reports the click for
 * analytics; with no fields, one INSTANCE can serve many views.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.removeslaughter.OilyAThreeActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideClickListener19 implements View.OnClickListener {
    public static final HideClickListener19 INSTANCE = new HideClickListener19();

    @Override
    public final void onClick(View view) {
        // Reads the activity's static flag; the value is not used.
        int flag = OilyAThreeActivity.flag;
        // 8 is View.GONE, so the view frees its layout space.
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
