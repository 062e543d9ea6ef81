/*
 * Collapses the clicked view and then logs the click through Sensors Data analytics.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.gisedisagree.SnowyIDisappearActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class SnowyIDisappearHideClickListener implements View.OnClickListener {
    /**
     * One shared instance serves every view because the listener holds no fields.
     */
    public static final SnowyIDisappearHideClickListener INSTANCE = new SnowyIDisappearHideClickListener();

    @Override
    public final void onClick(View view) {
        int code = SnowyIDisappearActivity.CODE;
        // 8 is View.GONE: the view is hidden and takes up no layout space.
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
