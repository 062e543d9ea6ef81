/*
 * Makes the clicked view disappear and then reports the click to Sensors Data auto-tracking, so a
 * single stateless instance can serve every view.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.secondaryportray.BesidesDCloudyActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class BesidesDCloudyHideListener implements View.OnClickListener {
  public static final BesidesDCloudyHideListener INSTANCE = new BesidesDCloudyHideListener();

  @Override
  public final void onClick(View view) {
    // Reads the activity's static field; the value itself is not used.
    int unused = BesidesDCloudyActivity.DEFAULT_FLAG;
    // The value 8 is View.GONE, so the view drops out of the layout entirely.
    view.setVisibility(8);
    SensorsDataAutoTrackHelper.trackViewOnClick(view);
  }
}
