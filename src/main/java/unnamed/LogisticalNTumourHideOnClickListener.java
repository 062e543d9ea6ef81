/*
 * Shared, stateless click listener that hides the view that was clicked and then passes it to the
 * analytics auto-track helper so the click is recorded.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.organizationcompelling.LogisticalNTumourActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class LogisticalNTumourHideOnClickListener implements View.OnClickListener {

    public static final LogisticalNTumourHideOnClickListener instance = new LogisticalNTumourHideOnClickListener();

    @Override
    public final void onClick(View view) {
        int index = LogisticalNTumourActivity.DEFAULT_VALUE;

        // GONE also drops the view from the layout.
        view.setVisibility(View.GONE);

        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

}
