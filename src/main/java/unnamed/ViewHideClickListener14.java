/*
 * Shared stateless click handler that sets the clicked view to GONE (8), freeing its layout space,
 * then logs the click through Sensors Data auto-tracking.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class ViewHideClickListener14 implements View.OnClickListener {
   public static final ViewHideClickListener14 instance = new ViewHideClickListener14();

   @Override
   public final void onClick(View v) {
      v.setVisibility(8);
      SensorsDataAutoTrackHelper.trackViewOnClick(v);
   }
}
