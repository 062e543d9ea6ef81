/*
 * Shared, stateless listener that hides the clicked view and reports the click to Sensors Data.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.poisonousvalve.LessonDCentActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewClickListenerLessonDCent implements View.OnClickListener {
	public static final HideViewClickListenerLessonDCent INSTANCE = new HideViewClickListenerLessonDCent();

	@Override
	public final void onClick(View view) {
		// Unless this field is a compile-time constant, reading it initializes LessonDCentActivity
		// first if needed; the result is never used.
		int value = LessonDCentActivity.DEFAULT_LEVEL;
		
		// Visibility 8 is View.GONE, which also frees the view's layout space.
		view.setVisibility(8);SensorsDataAutoTrackHelper.trackViewOnClick(view);

	}
}
