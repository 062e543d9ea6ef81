/*
 * Stateless click listener shared through INSTANCE: hides the clicked view, then passes it to the
 * Sensors Data autotrack helper, which records the click.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class ViewHideClickListener3 implements View.OnClickListener {
    public static final ViewHideClickListener3 INSTANCE = new ViewHideClickListener3();

    @Override // android.view.View.OnClickListener
    public final void onClick(View it) {
        it.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(it);
    }
}
