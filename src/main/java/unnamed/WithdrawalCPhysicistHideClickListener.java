/*
 * Single shared click handler that reads a static field of the activity class, hides the clicked
 * view, then hands the click to the analytics auto-track helper.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.bilateralconsultant.WithdrawalCPhysicistActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class WithdrawalCPhysicistHideClickListener implements View.OnClickListener {
    public static final WithdrawalCPhysicistHideClickListener INSTANCE = new WithdrawalCPhysicistHideClickListener();

    @Override // android.view.View.OnClickListener
    public final void onClick(View v) {
        // Value unused; the read only touches the activity class.
        int state = WithdrawalCPhysicistActivity.zeroConstant;
        // 8 is View.GONE, so the view stops taking layout space.
        v.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
