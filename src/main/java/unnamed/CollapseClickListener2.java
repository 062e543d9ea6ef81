/*
 * Shared stateless click handler that sets the clicked view to GONE (8) and then logs the click
 * through Sensors Data auto-tracking.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class CollapseClickListener2 implements View.OnClickListener {
   public static final CollapseClickListener2 instance = new CollapseClickListener2();

   @Override
   public final void onClick(View v) {
      v.setVisibility(8);
      SensorsDataAutoTrackHelper.trackViewOnClick(v);
   }
}
