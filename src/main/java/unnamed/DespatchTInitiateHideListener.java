/*
 * Hides any clicked view and then records the click through Sensors Data auto-tracking, so one
 * stateless shared instance can be reused for all views.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.vaccinehasten.DespatchTInitiateActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class DespatchTInitiateHideListener implements View.OnClickListener {
  public static final DespatchTInitiateHideListener INSTANCE = new DespatchTInitiateHideListener();

  @Override
  public final void onClick(View view) {
    // Reads the activity's static field; the value itself is not used.
    int unused = DespatchTInitiateActivity.初始赋值;
    // The value 8 is View.GONE, so the view leaves the layout, not just the screen.
    view.setVisibility(8);
    SensorsDataAutoTrackHelper.trackViewOnClick(view);
  }
}
