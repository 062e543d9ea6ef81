/*
 * Sets the clicked view to View.GONE (value 8), removing it from layout, then logs the click with
 * Sensors Data auto-tracking.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideListenerDelta implements View.OnClickListener {
  public static final HideListenerDelta INSTANCE = new HideListenerDelta();

  @Override
  public final void onClick(View view) {
    view.setVisibility(8);
    SensorsDataAutoTrackHelper.trackViewOnClick(view);
  }
}
