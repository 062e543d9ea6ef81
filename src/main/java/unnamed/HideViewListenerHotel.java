package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.deterwithin.DisperseVIncorporationActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewListenerHotel implements View.OnClickListener {
    public static final HideViewListenerHotel INSTANCE = new HideViewListenerHotel();

    @Override
    public final void onClick(View view) {
        // The value is unused; reading it makes sure the activity class is initialized.
        final int DEFAULT_VALUE = DisperseVIncorporationActivity.DEFAULT_VALUE;
        // Runs after the class read above; GONE frees the view's layout space, and the click is
        // then tracked.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
