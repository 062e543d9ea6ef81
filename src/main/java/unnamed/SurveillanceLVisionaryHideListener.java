package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.pronemodernize.SurveillanceLVisionaryActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

/**
 * Hides the clicked view and then reports the click to Sensors Data auto-tracking, so one
 * stateless shared instance can be reused for every view it is attached to.
 */
public final class SurveillanceLVisionaryHideListener implements View.OnClickListener {
  public static final SurveillanceLVisionaryHideListener INSTANCE = new SurveillanceLVisionaryHideListener();

  @Override
  public final void onClick(View view) {
    // Reads the activity's static field; the value itself is not used.
    int unused = SurveillanceLVisionaryActivity.DEFAULT_FLAG;
    // The value 8 is View.GONE, so the view is dropped from the layout as well as hidden.
    view.setVisibility(8);
    SensorsDataAutoTrackHelper.trackViewOnClick(view);
  }
}
