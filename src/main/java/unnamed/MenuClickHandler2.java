package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class MenuClickHandler2 implements View.OnClickListener {

    public static final MenuClickHandler2 DEFAULT_CODE = new MenuClickHandler2();

    @Override
    public final void onClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
