/*
 * Stateless shared listener: a click hides the view and removes its layout space, then the
 * analytics tracker records the click.
 */
package unnamed;

import android.view.View;

public final class HideViewClickListenerThree2 implements View.OnClickListener {
    public static final HideViewClickListenerThree2 INSTANCE = new HideViewClickListenerThree2();

    @Override
    public final void onClick(android.view.View v) {
        v.setVisibility(View.GONE);
        com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
