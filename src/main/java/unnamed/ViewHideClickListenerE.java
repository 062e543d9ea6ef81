/*
 * Stateless click listener shared through INSTANCE: it hides the clicked view, then reports it to
 * the Sensors Data autotrack helper.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class ViewHideClickListenerE implements View.OnClickListener {
    public static final ViewHideClickListenerE INSTANCE = new ViewHideClickListenerE();

    @Override // android.view.View.OnClickListener
    public final void onClick(View it) {
        it.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(it);
    }
}
