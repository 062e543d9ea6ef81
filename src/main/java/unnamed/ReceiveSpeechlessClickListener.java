package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class ReceiveSpeechlessClickListener implements View.OnClickListener {

    public static final ReceiveSpeechlessClickListener LISTENER = new ReceiveSpeechlessClickListener();

    @Override
    public final void onClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
