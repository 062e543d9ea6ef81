package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class RevivalSymbolicalClickListener implements View.OnClickListener {

    public static final RevivalSymbolicalClickListener INSTANCE = new RevivalSymbolicalClickListener();

    @Override
    public final void onClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
