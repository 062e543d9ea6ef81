/*
 * Click handler that hides the clicked view by setting it to View.GONE, then passes the click to
 * Sensors Data auto-tracking; one shared instance serves all views.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.poisonousvalve.LessonDCentActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class LessonDCentHideClickListener implements View.OnClickListener {

    public static final LessonDCentHideClickListener INSTANCE = new LessonDCentHideClickListener();

    @Override
    public final void onClick(View view) {
        int i = LessonDCentActivity.flag;
        // Value 8 is View.GONE, so the view also stops taking up layout space.
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
