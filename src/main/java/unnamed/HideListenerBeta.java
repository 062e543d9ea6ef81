/*
 * Hides a clicked view entirely (8 is View.GONE, freeing its layout space) and then reports the
 * click to Sensors Data auto-tracking.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideListenerBeta implements View.OnClickListener {
  public static final HideListenerBeta INSTANCE = new HideListenerBeta();

  @Override
  public final void onClick(View view) {
    view.setVisibility(8);
    SensorsDataAutoTrackHelper.trackViewOnClick(view);
  }
}
