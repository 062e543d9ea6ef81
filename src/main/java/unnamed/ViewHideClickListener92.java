/*
 * Hides the clicked view with View.GONE, taking it out of layout, and then tells Sensors Data
 * auto-tracking about the click.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class ViewHideClickListener92 implements View.OnClickListener {

    /**
     * Stateless, so this one shared instance suffices.
     */
    public static final ViewHideClickListener92 INSTANCE = new ViewHideClickListener92();

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
