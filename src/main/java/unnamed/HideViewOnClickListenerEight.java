/*
 * Click listener that hides the clicked view by setting it GONE, which also removes it from
 * layout, then reports the click to Sensors Data auto-tracking. One shared INSTANCE can be
 * attached to many views.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.associatehardware.AccustomRRidiculeActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

/** Hides the clicked view. */
public final class HideViewOnClickListenerEight implements View.OnClickListener {

  public static final HideViewOnClickListenerEight INSTANCE = new HideViewOnClickListenerEight();

  @Override
  public void onClick(View view) {
    int i = AccustomRRidiculeActivity.DEFAULT_ZERO;
    view.setVisibility(View.GONE);
    SensorsDataAutoTrackHelper.trackViewOnClick(view);
  }

}
