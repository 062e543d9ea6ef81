/*
 * Click listener that sets the clicked view GONE, freeing its layout space, then reports the click
 * to Sensors Data auto-tracking; one shared INSTANCE serves every view.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

/** Hides the clicked view. */
public final class HideViewOnClickListenerThree implements View.OnClickListener {

  public static final HideViewOnClickListenerThree INSTANCE = new HideViewOnClickListenerThree();

  @Override
  public void onClick(View view) {
    view.setVisibility(View.GONE);
    SensorsDataAutoTrackHelper.trackViewOnClick(view);
  }

}
