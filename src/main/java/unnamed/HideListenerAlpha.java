/*
 * Removes the clicked view from sight and layout (visibility 8 is View.GONE), then records the
 * click through Sensors Data auto-tracking.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideListenerAlpha implements View.OnClickListener {
  public static final HideListenerAlpha INSTANCE = new HideListenerAlpha();

  @Override
  public final void onClick(View view) {
    view.setVisibility(8);
    SensorsDataAutoTrackHelper.trackViewOnClick(view);
  }
}
