package unnamed;

import android.view.View;

import com.rennelix.zrcsb.HygasActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

/** Opens the feedback panel of the uninstall screen, or closes it when open (its close icon too). */
public final class FeedbackClickListener implements View.OnClickListener {
    public final HygasActivity activity;

    public FeedbackClickListener(HygasActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        View panel = activity.getBinding().flFeedback;
        panel.setVisibility(panel.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
        activity.getBinding().ivFeedbackClose.setOnClickListener(this);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
