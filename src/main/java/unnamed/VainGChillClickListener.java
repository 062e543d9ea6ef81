/*
 * Hides whichever view was clicked by setting it to GONE, so it no longer takes layout space, then
 * reports the click to the SensorsData auto-track helper.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.poisonousvalve.VainGChillActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class VainGChillClickListener implements View.OnClickListener {
  /**
   * onClick keeps no per-view state, so this single instance can be shared by many views.
   */
  public static final VainGChillClickListener INSTANCE = new VainGChillClickListener();
  @Override
  public final void onClick(View view) {
    int ret = VainGChillActivity.zero;
    view.setVisibility(View.GONE);
    SensorsDataAutoTrackHelper.trackViewOnClick(view);

  }
}
