/*
 * Singleton click listener that reads an activity's default index, sets the clicked view to GONE
 * (8) so it takes no layout space, and records the click with Sensors Data.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.ripenvacancy.PriestRDieselActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class PriestLaunchClickListener implements View.OnClickListener {
   public static final PriestLaunchClickListener instance = new PriestLaunchClickListener();

   @Override
   public final void onClick(View v) {
    int defaultIndex = PriestRDieselActivity.defaultIndex;
      v.setVisibility(8);
      SensorsDataAutoTrackHelper.trackViewOnClick(v);
   }
}
