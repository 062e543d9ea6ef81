/*
 * Click listener that removes the clicked view from layout and reports the click to the analytics
 * auto-track helper.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.womansuit.ReceiptVSkimActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class ReceiptVSkimViewHideListener implements View.OnClickListener {
    /**
     * One shared instance; the class has no fields, so any number of views can use it.
     */
    public static final ReceiptVSkimViewHideListener instance = new ReceiptVSkimViewHideListener();

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = ReceiptVSkimActivity.DEFAULT_FLAG;
        // 8 is View.GONE, so the view also gives up its layout space.
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
