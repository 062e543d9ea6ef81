/*
 * Hides the clicked view and records the click with the analytics auto-track helper. It holds no
 * state, so sharing is safe.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.protestmeans.PraiseCAppendixActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class PraiseClickHider implements View.OnClickListener {
    /**
     * The single shared listener instance. No per-view data is kept between clicks.
     */
    public static final PraiseClickHider instance = new PraiseClickHider();

    @Override
    public final void onClick(View v) {
        int i = PraiseCAppendixActivity.BEGINNING_VALUE;
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
