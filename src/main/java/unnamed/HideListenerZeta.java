/*
 * Sets a clicked view to View.GONE (value 8) so it disappears and frees its space, then logs the
 * click to Sensors Data.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideListenerZeta implements View.OnClickListener {
  public static final HideListenerZeta INSTANCE = new HideListenerZeta();

  @Override
  public final void onClick(View view) {
    view.setVisibility(8);
    SensorsDataAutoTrackHelper.trackViewOnClick(view);
  }
}
