/*
 * Sets any clicked view to View.GONE (value 8), dropping it from layout, and then logs the click
 * with Sensors Data auto-tracking.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideListenerIota implements View.OnClickListener {
  public static final HideListenerIota INSTANCE = new HideListenerIota();

  @Override
  public final void onClick(View view) {
    view.setVisibility(8);
    SensorsDataAutoTrackHelper.trackViewOnClick(view);
  }
}
