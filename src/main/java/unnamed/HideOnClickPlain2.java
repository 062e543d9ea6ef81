/*
 * Click listener that sets its view to GONE so it frees layout space, then records the click with
 * the analytics auto-track helper; stateless, reused through INSTANCE.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideOnClickPlain2 implements android.view.View.OnClickListener {

    public static final HideOnClickPlain2 INSTANCE = new HideOnClickPlain2();

    @Override
    public final void onClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
