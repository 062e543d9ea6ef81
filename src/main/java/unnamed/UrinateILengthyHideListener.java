/*
 * Hides the clicked view and then logs the click with Sensors Data auto-tracking, so one stateless
 * shared instance can serve any number of views.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.associatehardware.UrinateILengthyActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class UrinateILengthyHideListener implements View.OnClickListener {
  public static final UrinateILengthyHideListener INSTANCE = new UrinateILengthyHideListener();

  @Override
  public final void onClick(View view) {
    // Reads the activity's static field; the value itself is not used.
    int unused = UrinateILengthyActivity.initialCount;
    // The value 8 is View.GONE, so the view releases its space in the layout.
    view.setVisibility(8);
    SensorsDataAutoTrackHelper.trackViewOnClick(view);
  }
}
