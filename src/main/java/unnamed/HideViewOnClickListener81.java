/*
 * Shared singleton listener that hides the clicked view from layout, then passes that view to the
 * analytics auto-track click tracker.
 */
package unnamed;

import android.view.View;

public final class HideViewOnClickListener81 implements View.OnClickListener {
    public static final HideViewOnClickListener81 INSTANCE = new HideViewOnClickListener81();

    @Override
    public final void onClick(android.view.View v) {
        v.setVisibility(View.GONE);
        com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
