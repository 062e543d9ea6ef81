/*
 * Stateless listener that hides any clicked view by setting visibility 8 (View.GONE), then records
 * the click for Sensors auto-tracking.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideOnClickListenerGamma implements View.OnClickListener {

  public static final HideOnClickListenerGamma INSTANCE = new HideOnClickListenerGamma();

  @Override
  public final void onClick(View v) {
    v.setVisibility(8);
    SensorsDataAutoTrackHelper.trackViewOnClick(v);
  }
}
