/*
 * Shared, stateless listener that hides the clicked view and then reports the click to Sensors
 * Data.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewClickListenerBare implements View.OnClickListener {
	public static final HideViewClickListenerBare INSTANCE = new HideViewClickListenerBare();

	@Override
	public final void onClick(View view) {
		
		// Visibility 8 is View.GONE, so the view also gives up its layout space.
		view.setVisibility(8);SensorsDataAutoTrackHelper.trackViewOnClick(view);

	}
}
