/*
 * A shared click listener with no state of its own. Each click reads a static activity field,
 * collapses the clicked view with GONE, and then reports the click through the autotrack helper.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.conventionalrosy.FascinatingLKiloActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class FascinatingLKiloClickListener implements View.OnClickListener {

    public static final FascinatingLKiloClickListener instance = new FascinatingLKiloClickListener();
    /**
     * Same object as instance, exposed under a second name.
     */
    public static final FascinatingLKiloClickListener INSTANCE = instance;

    @Override
    public final void onClick(View view) {
        // Reading the field makes sure the activity class is initialized.
        int ignored = FascinatingLKiloActivity.defaultValue;
        // GONE, rather than INVISIBLE, makes the layout reflow without the view; the click is
        // tracked afterwards.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

}
