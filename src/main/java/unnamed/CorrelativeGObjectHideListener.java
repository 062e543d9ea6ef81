/*
 * Hides whatever view is clicked and then reports the click to Sensors Data auto-tracking, so one
 * stateless shared instance can be attached to many views.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.coughclick.CorrelativeGObjectActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class CorrelativeGObjectHideListener implements View.OnClickListener {
  public static final CorrelativeGObjectHideListener INSTANCE = new CorrelativeGObjectHideListener();

  @Override
  public final void onClick(View view) {
    // Reads the activity's static field; the value itself is not used.
    int unused = CorrelativeGObjectActivity.DEFAULT_VALUE;
    // The value 8 is View.GONE, so the view also releases its space in the layout.
    view.setVisibility(8);
    SensorsDataAutoTrackHelper.trackViewOnClick(view);
  }
}
