/*
 * Hides the clicked view and records the click through Sensors Data. It first reads DEFAULT_CODE
 * from PropagationFMeritoriousActivity into a local that nothing later reads, and it offers the
 * single instance under two field names.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.commentatorpoke.PropagationFMeritoriousActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class PropagationHideClickListener implements View.OnClickListener {
    /**
     * The only object constructed; it is stateless and shared by every view.
     */
    public static final PropagationHideClickListener INSTANCE = new PropagationHideClickListener();
    /**
     * Same reference as INSTANCE, so both names yield the same listener.
     */
    public static final PropagationHideClickListener instance = INSTANCE;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int defaultCode = PropagationFMeritoriousActivity.DEFAULT_CODE;
        // 8 is View.GONE, which removes the view from layout.
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
