package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.desireprovide.MayGCheatActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewListenerEcho implements View.OnClickListener {
    public static final HideViewListenerEcho INSTANCE = new HideViewListenerEcho();

    @Override
    public final void onClick(View view) {
        // The value is unused; reading it makes sure the activity class is initialized.
        final int DEFAULT_FLAG = MayGCheatActivity.DEFAULT_FLAG;
        // Runs after the class read above; GONE frees the view's layout space, and the click is
        // tracked only then.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
