/*
 * Click listener, shared as INSTANCE, that turns the clicked view GONE so nothing reserves its
 * space, then reports the click through the analytics auto-track helper.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideOnClickPlain9 implements android.view.View.OnClickListener {

    public static final HideOnClickPlain9 INSTANCE = new HideOnClickPlain9();

    @Override
    public final void onClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
