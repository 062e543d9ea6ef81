/*
 * Removes a clicked view from the layout (visibility 8 is View.GONE), then reports the click
 * through Sensors Data auto-tracking.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideListenerGamma implements View.OnClickListener {
  public static final HideListenerGamma INSTANCE = new HideListenerGamma();

  @Override
  public final void onClick(View view) {
    view.setVisibility(8);
    SensorsDataAutoTrackHelper.trackViewOnClick(view);
  }
}
