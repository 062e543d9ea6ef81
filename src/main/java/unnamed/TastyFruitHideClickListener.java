/*
 * One shared stateless handler: a click reads a flag constant from its activity, hides the view,
 * then tracks the click.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.airlinenovel.TastyXFruitActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class TastyFruitHideClickListener implements View.OnClickListener {
    public static final TastyFruitHideClickListener INSTANCE = new TastyFruitHideClickListener();

    @Override
    public final void onClick(View view) {
        int marker = TastyXFruitActivity.ZERO_FLAG;
        // 8 is View.GONE, which also frees layout space.
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
