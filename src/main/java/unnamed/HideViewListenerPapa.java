package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.pronemodernize.VolunteerYThreeActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewListenerPapa implements View.OnClickListener {
    public static final HideViewListenerPapa INSTANCE = new HideViewListenerPapa();

    @Override
    public final void onClick(View view) {
        // The value is unused; reading it makes sure the activity class is initialized.
        final int baseZero = VolunteerYThreeActivity.baseZero;
        // Runs after the class read above; GONE frees the view's layout space, and the click is
        // tracked only then.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
