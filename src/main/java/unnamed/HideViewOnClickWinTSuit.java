/*
 * Stateless click listener reused via INSTANCE: it hides the clicked view and then reports the
 * click to the analytics helper.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.ripenvacancy.WinTSuitActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewOnClickWinTSuit implements View.OnClickListener {
    public static final HideViewOnClickWinTSuit INSTANCE = new HideViewOnClickWinTSuit();

    @Override
    public final void onClick(View view) {
        int value = WinTSuitActivity.DEFAULT_VALUE;
        // 8 is View.GONE: hidden, with no layout space kept.
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
