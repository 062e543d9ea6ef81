/*
 * Shared, stateless listener that hides the clicked view and reports the click to Sensors Data
 * auto-tracking.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.desireprovide.DepartLSentimentActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewClickListenerDepartLSentiment implements View.OnClickListener {
	public static final HideViewClickListenerDepartLSentiment INSTANCE = new HideViewClickListenerDepartLSentiment();

	@Override
	public final void onClick(View view) {
		// Unless this field is a compile-time constant, reading it initializes
		// DepartLSentimentActivity first if needed; the result is never used.
		int value = DepartLSentimentActivity.defaultFlag;
		
		// Visibility 8 is View.GONE, which also frees the view's layout space.
		view.setVisibility(8);SensorsDataAutoTrackHelper.trackViewOnClick(view);

	}
}
