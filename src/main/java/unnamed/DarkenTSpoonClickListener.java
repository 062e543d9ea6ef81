/*
 * Hides whichever view was clicked by setting it to GONE, so it no longer takes layout space, then
 * reports that click to the SensorsData auto-track helper.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.vaccinehasten.DarkenTSpoonActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class DarkenTSpoonClickListener implements View.OnClickListener {
  /**
   * onClick keeps no per-view state, so this single instance can be attached to any number of
   * views.
   */
  public static final DarkenTSpoonClickListener INSTANCE = new DarkenTSpoonClickListener();
  @Override
  public final void onClick(View view) {
    // Reads the activity's static field; the value is not used
    int ret = DarkenTSpoonActivity.defaultValue;
    view.setVisibility(View.GONE);
    SensorsDataAutoTrackHelper.trackViewOnClick(view);

  }
}
