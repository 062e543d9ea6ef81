/*
 * Shared click handler that first reads a static field of SeductiveNPokeActivity and discards the
 * value. It then hides the clicked view with GONE and reports the click to the auto-track
 * analytics helper.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.gradehesitate.SeductiveNPokeActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class SeductiveNPokeHideClickListener implements View.OnClickListener {
    public static final SeductiveNPokeHideClickListener INSTANCE=new SeductiveNPokeHideClickListener();

    @Override
    public final void onClick(View view) {
        // Reading the field makes sure the activity class is initialized.
        int i = SeductiveNPokeActivity.initToken;
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
