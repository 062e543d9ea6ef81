/*
 * Hides the clicked view completely (8 is View.GONE, no layout space kept) and then reports the
 * click to Sensors Data auto-tracking.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideListenerKappa implements View.OnClickListener {
  public static final HideListenerKappa INSTANCE = new HideListenerKappa();

  @Override
  public final void onClick(View view) {
    view.setVisibility(8);
    SensorsDataAutoTrackHelper.trackViewOnClick(view);
  }
}
