/*
 * Stateless click listener shared through INSTANCE: the clicked view becomes GONE (8), and the
 * click is then reported to the analytics auto-track helper.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewOnClickListener74 implements View.OnClickListener {
    public static final HideViewOnClickListener74 INSTANCE = new HideViewOnClickListener74();

    @Override  // android.view.View$OnClickListener
    public final void onClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
