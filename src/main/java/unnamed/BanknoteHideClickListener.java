/*
 * Stateless click handler, shared through INSTANCE, that hides the clicked view as GONE (value 8,
 * freeing its layout space) and then reports the click to SensorsDataAutoTrackHelper.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.commentatorpoke.BanknoteIPeelActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class BanknoteHideClickListener implements View.OnClickListener {
    public static final BanknoteHideClickListener INSTANCE = new BanknoteHideClickListener();

    @Override
    public final void onClick(View view) {
        int value = BanknoteIPeelActivity.zeroValue;
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
