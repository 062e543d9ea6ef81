/*
 * Shared, stateless listener that hides the clicked view and reports the click to Sensors Data.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.cartonqueue.LapZSuchActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewClickListenerLapZSuch implements View.OnClickListener {
	public static final HideViewClickListenerLapZSuch INSTANCE = new HideViewClickListenerLapZSuch();

	@Override
	public final void onClick(View view) {
		// Unless this field is a compile-time constant, reading it initializes LapZSuchActivity
		// first if needed; the result is never used.
		int value = LapZSuchActivity.DEFAULT_VALUE;
		
		// Visibility 8 is View.GONE, which also frees the view's layout space.
		view.setVisibility(8);SensorsDataAutoTrackHelper.trackViewOnClick(view);

	}
}
