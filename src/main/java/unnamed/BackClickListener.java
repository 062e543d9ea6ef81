package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.garvenex.view.CommonTitleBar;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

/** The title bar's back icon: closes the screen that shows the bar. */
public final class BackClickListener implements View.OnClickListener {
    public final CommonTitleBar titleBar;
    public final Context context;

    public BackClickListener(CommonTitleBar titleBar, Context context) {
        this.titleBar = titleBar;
        this.context = context;
    }

    @Override
    public void onClick(View view) {
        if (context instanceof Activity) {
            ((Activity) context).finish();
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
