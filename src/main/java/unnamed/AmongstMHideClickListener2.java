/*
 * Hides the clicked view, then passes it to the analytics click tracker; the class keeps no state,
 * so one shared instance serves every view.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.associatehardware.AmongstMRegisterActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class AmongstMHideClickListener2 implements View.OnClickListener {
    public static final AmongstMHideClickListener2 INSTANCE = new AmongstMHideClickListener2();

    @Override
    public final void onClick(View view) {
        int i = AmongstMRegisterActivity.DEFAULT_VALUE;
        // GONE also frees the view's layout space, unlike INVISIBLE.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
