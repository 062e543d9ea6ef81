/*
 * Shared stateless listener: a click sets the clicked view to GONE, then reports the click to the
 * analytics auto-track helper.
 */
package unnamed;

public final class GoneClickListener implements android.view.View.OnClickListener {
    public static final GoneClickListener INSTANCE = new GoneClickListener();

    @Override // android.view.View.OnClickListener
    public final void onClick(android.view.View view) {
        view.setVisibility(8);
        com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
