/*
 * Click listener that hides whichever view was clicked by setting it GONE, then passes that view
 * to the analytics click tracker.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.commentatorpoke.CartMPorchActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewClickListenerCartMPorch implements View.OnClickListener {
    /**
     * The listener holds no fields, so this single instance can serve every view.
     */
    public static final HideViewClickListenerCartMPorch INSTANCE = new HideViewClickListenerCartMPorch();

    @Override
    public final void onClick(View view) {
        int millisecond = CartMPorchActivity.ZERO_VALUE;
        view.setVisibility(View.GONE);

        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
