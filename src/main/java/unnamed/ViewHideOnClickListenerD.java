/*
 * Fieldless click handler that any number of views can share; a click hides the view, then records
 * it for analytics.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class ViewHideOnClickListenerD implements View.OnClickListener {
    public static final ViewHideOnClickListenerD INSTANCE = new ViewHideOnClickListenerD();

    @Override
    public final void onClick(View v) {
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
