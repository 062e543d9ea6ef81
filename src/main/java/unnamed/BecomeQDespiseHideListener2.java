/*
 * Hides whatever view is clicked, then records the click through Sensors Data auto-tracking, so
 * one stateless shared instance can serve all views.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.conventionalrosy.BecomeQDespiseActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class BecomeQDespiseHideListener2 implements View.OnClickListener {
  public static final BecomeQDespiseHideListener2 INSTANCE = new BecomeQDespiseHideListener2();

  @Override
  public final void onClick(View view) {
    // Reads the activity's static field; the value itself is not used.
    int unused = BecomeQDespiseActivity.DEFAULT_FLAG;
    // The value 8 is View.GONE, so the view no longer occupies layout space.
    view.setVisibility(8);
    SensorsDataAutoTrackHelper.trackViewOnClick(view);
  }
}
