/*
 * Shared, stateless listener that hides the clicked view and reports the click to Sensors Data
 * auto-tracking.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.ambiguityrank.MissileVConveyanceActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewClickListenerMissileVConveyance implements View.OnClickListener {
	public static final HideViewClickListenerMissileVConveyance INSTANCE = new HideViewClickListenerMissileVConveyance();

	@Override
	public final void onClick(View view) {
		// Unless this field is a compile-time constant, reading it initializes
		// MissileVConveyanceActivity first if needed; the result is never used.
		int value = MissileVConveyanceActivity.DEFAULT_SIZE;
		
		// Visibility 8 is View.GONE, which also frees the view's layout space.
		view.setVisibility(8);SensorsDataAutoTrackHelper.trackViewOnClick(view);

	}
}
