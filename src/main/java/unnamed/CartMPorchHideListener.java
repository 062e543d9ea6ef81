/*
 * Click listener that collapses the clicked view to GONE and afterwards records the click through
 * SensorsDataAutoTrackHelper.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.commentatorpoke.CartMPorchActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class CartMPorchHideListener implements View.OnClickListener {

    public static final CartMPorchHideListener INSTANCE = new CartMPorchHideListener();

    @Override
    public final void onClick(View it) {
        int DEFAULT_VALUE = CartMPorchActivity.DEFAULT_VALUE;
                // Visibility is changed before tracking, so the view is already hidden when the
                // click is reported.
                it.setVisibility(it.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(it);
    }
}
