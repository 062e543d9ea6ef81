/*
 * A stateless singleton click listener: it hides the clicked view with View.GONE and then reports
 * the click to the analytics helper.
 */
package unnamed;

public final class MuteEFascinateClickListener implements android.view.View.OnClickListener {
    public static final MuteEFascinateClickListener INSTANCE = new MuteEFascinateClickListener();

    @Override
    public final void onClick(android.view.View v) {
        // Reads the activity's static field; the value is unused.
        int state = com.jalvazo.desecraabias.whisperidiom.MuteEFascinateActivity.INITIAL_STATE;

        // Visibility 8 is View.GONE, freeing the view's layout space.
        v.setVisibility(8);

        com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
                .trackViewOnClick(v);
    }
}
