/*
 * Hides a clicked view and then reports the click to Sensors Data, through one shared stateless
 * INSTANCE.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.poisonousvalve.LessonDCentActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class LessonDCentHideListener implements View.OnClickListener {
    public static final LessonDCentHideListener INSTANCE = new LessonDCentHideListener();

    @Override
    public final void onClick(View it) {
        int index = LessonDCentActivity.CODE;
        // GONE also frees the view's layout space, unlike INVISIBLE.
        it.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(it);
    }
}
