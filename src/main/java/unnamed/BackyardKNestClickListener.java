/*
 * Hides whichever view was clicked by setting it to GONE, so it no longer takes layout space, then
 * reports the click to the SensorsData auto-track helper.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.poisonousvalve.BackyardKNestActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class BackyardKNestClickListener implements View.OnClickListener {
  /**
   * onClick keeps no per-view state, so this single instance can be shared by any number of views.
   */
  public static final BackyardKNestClickListener INSTANCE = new BackyardKNestClickListener();
  @Override
  public final void onClick(View view) {
    int ret = BackyardKNestActivity.baseValue;
    view.setVisibility(View.GONE);
    SensorsDataAutoTrackHelper.trackViewOnClick(view);

  }
}
