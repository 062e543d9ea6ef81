package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.whisperidiom.TerrorNConductActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewListenerDelta implements View.OnClickListener {
    public static final HideViewListenerDelta INSTANCE = new HideViewListenerDelta();

    @Override
    public final void onClick(View view) {
        // The value is unused; reading it makes sure the activity class is initialized.
        final int INIT_MARKER = TerrorNConductActivity.INIT_MARKER;
        // Runs after the class read above; GONE frees the view's layout space, and the click is
        // tracked only then.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
