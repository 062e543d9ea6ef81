/*
 * A stateless click listener shared through instance: it hides the clicked view with GONE first,
 * and then reports the click to the autotrack helper.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideOnClickListener72 implements View.OnClickListener {

    public static final HideOnClickListener72 instance = new HideOnClickListener72();

    @Override
    public final void onClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

}
