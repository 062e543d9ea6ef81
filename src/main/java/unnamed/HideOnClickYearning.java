/*
 * On click, the view becomes GONE and stops occupying layout space, after which the click is
 * reported through the analytics auto-track helper; reuse the stateless INSTANCE.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideOnClickYearning implements android.view.View.OnClickListener {

    public static final HideOnClickYearning INSTANCE = new HideOnClickYearning();

    @Override
    public final void onClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
