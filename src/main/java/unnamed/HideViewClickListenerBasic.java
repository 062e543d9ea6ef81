/*
 * Shared, stateless listener that hides whichever view was clicked and then reports that click to
 * Sensors Data.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewClickListenerBasic implements View.OnClickListener {
	public static final HideViewClickListenerBasic INSTANCE = new HideViewClickListenerBasic();

	@Override
	public final void onClick(View view) {
		
		// Visibility 8 is View.GONE, so the view is removed from layout as well as hidden.
		view.setVisibility(8);SensorsDataAutoTrackHelper.trackViewOnClick(view);

	}
}
