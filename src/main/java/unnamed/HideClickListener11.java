/*
 * Stateless singleton click listener that hides the clicked view, then reports the click for
 * analytics; with no fields, one INSTANCE can serve many views.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.cagesurf.AdmissionMObserveActivity;
import com.jalvazo.desecraabias.greeneditorial.ButCFolkloreActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideClickListener11 implements View.OnClickListener {
    public static final HideClickListener11 INSTANCE = new HideClickListener11();

    @Override
    public final void onClick(View view) {
        // DEFAULT_CODE is copied into a local that the method never reads.
        int i = AdmissionMObserveActivity.DEFAULT_CODE;
        // Reads the activity's static flag; the value is not used.
        int flag = ButCFolkloreActivity.flag;
        // 8 is View.GONE, so the view frees its layout space.
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
