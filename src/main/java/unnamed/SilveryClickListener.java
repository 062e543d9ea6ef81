/*
 * Singleton click listener that reads an activity's zero code, sets the clicked view to GONE (8),
 * removing it from layout, then records the click with Sensors Data.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.chaircute.SilveryHPenetrateActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class SilveryClickListener implements View.OnClickListener {
   public static final SilveryClickListener instance = new SilveryClickListener();

   @Override
   public final void onClick(View v) {
      int zeroCode = SilveryHPenetrateActivity.ZERO_CODE;
      v.setVisibility(8);
      SensorsDataAutoTrackHelper.trackViewOnClick(v);
   }
}
