/*
 * Makes a clicked view disappear and free its space (8 is View.GONE), then passes the click to
 * Sensors Data auto-tracking.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideListenerEpsilon implements View.OnClickListener {
  public static final HideListenerEpsilon INSTANCE = new HideListenerEpsilon();

  @Override
  public final void onClick(View view) {
    view.setVisibility(8);
    SensorsDataAutoTrackHelper.trackViewOnClick(view);
  }
}
