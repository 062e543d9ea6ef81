/*
 * Shared stateless click handler that sets the clicked view to GONE (8) and then logs the click
 * through Sensors Data auto-tracking.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class FadeClickListener implements View.OnClickListener {
   public static final FadeClickListener instance = new FadeClickListener();

   @Override
   public final void onClick(View v) {
      v.setVisibility(8);
      SensorsDataAutoTrackHelper.trackViewOnClick(v);
   }
}
