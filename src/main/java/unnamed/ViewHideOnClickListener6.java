/*
 * Hides the clicked view, then records the click with the analytics tracker.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class ViewHideOnClickListener6 implements View.OnClickListener {
    public static final ViewHideOnClickListener6 INSTANCE = new ViewHideOnClickListener6();
    /**
     * Alias of INSTANCE, so both names give the same shared listener.
     */
    public static final ViewHideOnClickListener6 instance = INSTANCE;

    @Override
    public final void onClick(View view) {
        // 8 is View.GONE, freeing the view's layout space.
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
