/*
 * One stateless shared instance: a click reads a constant from its activity, makes the view GONE
 * and then tracks the click.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.protestmeans.NeckPProudActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class NeckProudHideClickListener implements View.OnClickListener {
    public static final NeckProudHideClickListener INSTANCE = new NeckProudHideClickListener();

    @Override
    public final void onClick(View view) {
        int marker = NeckPProudActivity.ZERO;
        // 8 is View.GONE, removing the view from layout.
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
