/*
 * Removes the clicked view from sight and then reports the click to Sensors Data auto-tracking, so
 * a single stateless shared instance can be attached to any view.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.whilsttie.ExportationEInvisibleActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class ExportationEInvisibleHideListener implements View.OnClickListener {
  public static final ExportationEInvisibleHideListener INSTANCE = new ExportationEInvisibleHideListener();

  @Override
  public final void onClick(View view) {
    // Reads the activity's static field; the value itself is not used.
    int unused = ExportationEInvisibleActivity.initialCount;
    // The value 8 is View.GONE, so the view gives up its layout space as well.
    view.setVisibility(8);
    SensorsDataAutoTrackHelper.trackViewOnClick(view);
  }
}
