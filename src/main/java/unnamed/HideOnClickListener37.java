/*
 * Shared stateless click handler that sets the clicked view to GONE (8) and then logs the click
 * through Sensors Data auto-tracking.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideOnClickListener37 implements View.OnClickListener {
   public static final HideOnClickListener37 instance = new HideOnClickListener37();

   @Override
   public final void onClick(View v) {
      v.setVisibility(8);
      SensorsDataAutoTrackHelper.trackViewOnClick(v);
   }
}
