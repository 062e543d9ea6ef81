/*
 * Makes a clicked view vanish and then logs the click with Sensors Data auto-tracking, using one
 * shared stateless instance for all views.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.gradehesitate.AutomationDBroodActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class AutomationDBroodHideListener implements View.OnClickListener {
  public static final AutomationDBroodHideListener INSTANCE = new AutomationDBroodHideListener();

  @Override
  public final void onClick(View view) {
    // Reads the activity's static field; the value itself is not used.
    int unused = AutomationDBroodActivity.DEFAULT_VALUE;
    // The value 8 is View.GONE, so the view is removed from layout, not just made invisible.
    view.setVisibility(8);
    SensorsDataAutoTrackHelper.trackViewOnClick(view);
  }
}
