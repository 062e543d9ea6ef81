package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class AbbreviationClickListener implements View.OnClickListener {

    public static final AbbreviationClickListener INSTANCE = new AbbreviationClickListener();

    @Override
    public final void onClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
