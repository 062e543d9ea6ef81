/*
 * Click listener, shared through its single static instance, that hides the clicked view and then
 * reports the click to the Sensors Data auto-track helper for analytics.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.dreamendanger.CurrencyDConfrontationActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewOnClickCurrencyDConfrontation implements View.OnClickListener {
    public static final HideViewOnClickCurrencyDConfrontation instance = new HideViewOnClickCurrencyDConfrontation();

    @Override
    public final void onClick(View v) {

        int zero = CurrencyDConfrontationActivity.ZERO;

        // GONE also frees the view's layout space, unlike INVISIBLE.
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
