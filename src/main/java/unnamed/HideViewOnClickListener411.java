/*
 * A shared stateless instance hides the clicked view with GONE, then reports the click to the
 * SensorsData auto-track helper.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewOnClickListener411 implements View.OnClickListener {
  public static final HideViewOnClickListener411 INSTANCE = new HideViewOnClickListener411();
  @Override
  public final void onClick(View view) {
    view.setVisibility(View.GONE);
    SensorsDataAutoTrackHelper.trackViewOnClick(view);

  }
}
