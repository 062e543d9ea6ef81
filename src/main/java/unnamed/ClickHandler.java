package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class ClickHandler implements View.OnClickListener {

    public static final ClickHandler INSTANCE = new ClickHandler();
    public static final ClickHandler CLICK_LISTENER = INSTANCE;
    public static final ClickHandler DEFAULT_CODE = INSTANCE;
    public static final ClickHandler HANDLER = INSTANCE;
    public static final ClickHandler LISTENER = INSTANCE;
    public static final ClickHandler clickListener = INSTANCE;
    public static final ClickHandler instance = INSTANCE;
    public static final ClickHandler listener = INSTANCE;

    @Override
    public final void onClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
