/*
 * Stateless click listener that removes the clicked view from sight and layout, then reports the
 * click to Sensors Data auto-tracking; one shared instance suffices.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.prohibitioncaptain.BiographicalGAilActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class BiographicalGAilHideOnClickListener implements View.OnClickListener {

  public static final BiographicalGAilHideOnClickListener INSTANCE =
      new BiographicalGAilHideOnClickListener();

  @Override
  public final void onClick(View v) {
    int code = BiographicalGAilActivity.DEFAULT_CODE;
    // 8 is View.GONE.
    v.setVisibility(8);
    SensorsDataAutoTrackHelper.trackViewOnClick(v);
  }
}
