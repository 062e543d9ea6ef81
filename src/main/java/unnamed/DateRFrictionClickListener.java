/*
 * A shared, stateless click listener: it reads a static activity field, hides the clicked view
 * with GONE, and then tells the autotrack helper about the click.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.chaircute.DateRFrictionActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class DateRFrictionClickListener implements View.OnClickListener {

    public static final DateRFrictionClickListener instance = new DateRFrictionClickListener();

    @Override
    public final void onClick(View view) {
        // Reading the field makes sure the activity class is initialized.
        int ignored = DateRFrictionActivity.DEFAULT_FLAG;
        // GONE removes the view from layout as well as from sight; tracking comes afterwards.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

}
