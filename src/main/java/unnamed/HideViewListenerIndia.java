package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.womansuit.PossiblyWTrusteeActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewListenerIndia implements View.OnClickListener {
    public static final HideViewListenerIndia INSTANCE = new HideViewListenerIndia();

    @Override
    public final void onClick(View view) {
        // The value is unused; reading it makes sure the activity class is initialized.
        final int INIT_MARKER = PossiblyWTrusteeActivity.INIT_MARKER;
        // Runs after the class read above; GONE frees the view's layout space, and the click is
        // tracked only then.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
