/*
 * Click handler that sets the clicked view to GONE and then passes that view to the Sensors Data
 * auto-track helper.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.ripenvacancy.ScareYDwellerActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

/**
 * 点击事件：隐藏被点击的控件
 */
public final class ScareYDwellerHideClickListener implements View.OnClickListener {

    /**
     * The listener has no fields, so this single instance can be set on any number of views.
     */
    public final static ScareYDwellerHideClickListener INSTANCE = new ScareYDwellerHideClickListener();

    /**
     * GONE hides the view and frees its layout space; this listener never shows it again.
     */
    @Override
    public final void onClick(View view) {
        int id = ScareYDwellerActivity.zeroValue;
        // 点击后，设置不可见
        view.setVisibility(View.GONE);
        // Reported after the view has already been hidden.
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
