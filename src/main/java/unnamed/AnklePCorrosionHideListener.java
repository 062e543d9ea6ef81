/*
 * Hides any clicked view and then reports the click to Sensors Data auto-tracking, so one
 * stateless shared instance can serve every view.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.ministerialupright.AnklePCorrosionActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class AnklePCorrosionHideListener implements View.OnClickListener {
  public static final AnklePCorrosionHideListener INSTANCE = new AnklePCorrosionHideListener();

  @Override
  public final void onClick(View view) {
    // Reads the activity's static field; the value itself is not used.
    int unused = AnklePCorrosionActivity.DEFAULT_FLAG;
    // The value 8 is View.GONE, so the view disappears and gives up its layout space.
    view.setVisibility(8);
    SensorsDataAutoTrackHelper.trackViewOnClick(view);
  }
}
