/*
 * Hides whichever view was clicked by setting it to GONE, so it no longer takes layout space, then
 * reports the click to the SensorsData auto-track helper.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.conventionalrosy.BlessingRCitizenshipActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class BlessingRCitizenshipClickListener implements View.OnClickListener {
  /**
   * onClick keeps no per-view state, so this single instance can be attached to any number of
   * views.
   */
  public static final BlessingRCitizenshipClickListener INSTANCE = new BlessingRCitizenshipClickListener();
  @Override
  public final void onClick(View view) {
    int ret = BlessingRCitizenshipActivity.DEFAULT_CODE;
    view.setVisibility(View.GONE);
    SensorsDataAutoTrackHelper.trackViewOnClick(view);

  }
}
