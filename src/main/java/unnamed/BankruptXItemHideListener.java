/*
 * Hides the clicked view and then reports the click to Sensors Data auto-tracking, so a single
 * stateless instance can serve any number of views.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.secondaryportray.BankruptXItemActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class BankruptXItemHideListener implements View.OnClickListener {
  public static final BankruptXItemHideListener INSTANCE = new BankruptXItemHideListener();

  @Override
  public final void onClick(View view) {
    // Reads the activity's static field; the value itself is not used.
    int unused = BankruptXItemActivity.zeroValue;
    // The value 8 is View.GONE, so the view also stops taking layout space.
    view.setVisibility(8);
    SensorsDataAutoTrackHelper.trackViewOnClick(view);
  }
}
