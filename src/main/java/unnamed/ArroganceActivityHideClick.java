package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class ArroganceActivityHideClick implements View.OnClickListener {

    public static final ArroganceActivityHideClick INSTANCE = new ArroganceActivityHideClick();

    @Override
    public final void onClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
