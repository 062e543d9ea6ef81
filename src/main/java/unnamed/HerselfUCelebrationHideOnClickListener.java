/*
 * Stateless click listener that hides the clicked view and then passes it to Sensors Data
 * auto-tracking, so a single shared instance can back any view.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.deteriorationprotect.HerselfUCelebrationActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HerselfUCelebrationHideOnClickListener implements View.OnClickListener {

  public static final HerselfUCelebrationHideOnClickListener INSTANCE =
      new HerselfUCelebrationHideOnClickListener();

  @Override
  public final void onClick(View v) {
    int state = HerselfUCelebrationActivity.initialState;
    // Value 8 is View.GONE.
    v.setVisibility(8);
    SensorsDataAutoTrackHelper.trackViewOnClick(v);
  }
}
