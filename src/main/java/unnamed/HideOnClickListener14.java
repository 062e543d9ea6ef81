/*
 * Click listener with no state, used through INSTANCE, that hides the clicked view and afterwards
 * reports the click for auto-tracking.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.poisonousvalve.LessonDCentActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideOnClickListener14 implements View.OnClickListener {
    public static final HideOnClickListener14 INSTANCE = new HideOnClickListener14();

    @Override
    public final void onClick(View it) {
        // Reads the activity's static field; the value itself is not used.
        int constantValue = LessonDCentActivity.constantValue;
        // 8 is View.GONE: the view is not drawn and frees its layout space.
        it.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(it);
    }
}
