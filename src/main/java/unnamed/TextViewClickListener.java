package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class TextViewClickListener implements View.OnClickListener {

    public static final TextViewClickListener INSTANCE = new TextViewClickListener();
    public static final TextViewClickListener instance = INSTANCE;

    @Override
    public final void onClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
