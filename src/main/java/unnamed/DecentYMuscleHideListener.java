/*
 * Makes the clicked view disappear, then logs the click with Sensors Data auto-tracking, so a
 * single stateless instance can serve every view.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.antagonistdenounce.DecentYMuscleActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class DecentYMuscleHideListener implements View.OnClickListener {
  public static final DecentYMuscleHideListener INSTANCE = new DecentYMuscleHideListener();

  @Override
  public final void onClick(View view) {
    // Reads the activity's static field; the value itself is not used.
    int unused = DecentYMuscleActivity.ZERO_VALUE;
    // The value 8 is View.GONE, so the view stops taking layout space.
    view.setVisibility(8);
    SensorsDataAutoTrackHelper.trackViewOnClick(view);
  }
}
