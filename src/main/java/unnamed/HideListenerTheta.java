/*
 * Makes the clicked view vanish from the layout (8 is View.GONE), then records the click through
 * Sensors Data auto-tracking.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideListenerTheta implements View.OnClickListener {
  public static final HideListenerTheta INSTANCE = new HideListenerTheta();

  @Override
  public final void onClick(View view) {
    view.setVisibility(8);
    SensorsDataAutoTrackHelper.trackViewOnClick(view);
  }
}
