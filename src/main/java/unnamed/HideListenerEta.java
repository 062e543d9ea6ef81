/*
 * Hides the clicked view as View.GONE (value 8), so it takes no layout space, and then records the
 * click for Sensors Data.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideListenerEta implements View.OnClickListener {
  public static final HideListenerEta INSTANCE = new HideListenerEta();

  @Override
  public final void onClick(View view) {
    view.setVisibility(8);
    SensorsDataAutoTrackHelper.trackViewOnClick(view);
  }
}
