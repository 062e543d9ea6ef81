package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class ClickHandler2 implements View.OnClickListener {

    public static final ClickHandler2 INSTANCE = new ClickHandler2();
    public static final ClickHandler2 DEFAULT_CODE = INSTANCE;
    public static final ClickHandler2 LISTENER = INSTANCE;
    public static final ClickHandler2 clickListener = INSTANCE;
    public static final ClickHandler2 listener = INSTANCE;

    @Override
    public final void onClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
