/*
 * Singleton click listener: it reads GenerateOSuggestiveActivity.DEFAULT_INDEX, hides the clicked
 * view, then reports the click to Sensors Data analytics.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.conventionalrosy.GenerateOSuggestiveActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class GenerateOHideClickListener implements View.OnClickListener {
    public static final GenerateOHideClickListener INSTANCE = new GenerateOHideClickListener();

    @Override
    public final void onClick(View view) {
        // value is read but not used
        int value = GenerateOSuggestiveActivity.DEFAULT_INDEX;
        // 8 is View.GONE, so the view also gives up its layout space.
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
