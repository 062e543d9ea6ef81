/*
 * Makes whatever view is clicked disappear, then records the click through Sensors Data
 * auto-tracking, so a single stateless instance can serve all views.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.pronemodernize.TheoreticalCLieActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class TheoreticalCLieHideListener implements View.OnClickListener {
  public static final TheoreticalCLieHideListener INSTANCE = new TheoreticalCLieHideListener();

  @Override
  public final void onClick(View view) {
    // Reads the activity's static field; the value itself is not used.
    int unused = TheoreticalCLieActivity.DEFAULT_VALUE;
    // The value 8 is View.GONE, so the view no longer takes layout space.
    view.setVisibility(8);
    SensorsDataAutoTrackHelper.trackViewOnClick(view);
  }
}
