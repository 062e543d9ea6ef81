/*
 * A shared, stateless click listener: it reads a static activity field, collapses the clicked view
 * with GONE, and then passes the view to the autotrack helper.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.commentatorpoke.RemainderWCuriousActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class RemainderWCuriousClickListener implements View.OnClickListener {

    public static final RemainderWCuriousClickListener instance = new RemainderWCuriousClickListener();

    @Override
    public final void onClick(View view) {
        // Reading the field makes sure the activity class is initialized.
        int ignored = RemainderWCuriousActivity.DEFAULT_VALUE;
        // The view is hidden before the click is recorded, so the helper sees the view as GONE.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

}
