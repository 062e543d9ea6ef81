/*
 * Stateless singleton click handler that sets the clicked view to GONE (8), removing it from
 * layout, then reports the click to Sensors Data auto-tracking.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.astronomicalmigrant.CleanYSteepActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class CleanYClickListener implements View.OnClickListener {
   public static final CleanYClickListener instance = new CleanYClickListener();

   @Override
   public final void onClick(View v) {
    int defaultCode = CleanYSteepActivity.DEFAULT_CODE;
      v.setVisibility(8);
      SensorsDataAutoTrackHelper.trackViewOnClick(v);
   }
}
