/*
 * Singleton click listener that reads an activity's default value, sets the clicked view to GONE
 * (8) so it takes no layout space, and records the click with Sensors Data.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.stunfierce.ManuscriptXElectoralActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class ManuscriptClickListener implements View.OnClickListener {
   public static final ManuscriptClickListener instance = new ManuscriptClickListener();

   @Override
   public final void onClick(View v) {
    int defaultValue = ManuscriptXElectoralActivity.defaultValue;
      v.setVisibility(8);
      SensorsDataAutoTrackHelper.trackViewOnClick(v);
   }
}
