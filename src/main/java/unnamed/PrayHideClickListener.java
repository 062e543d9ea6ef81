/*
 * Shared stateless click listener: a click hides the clicked view by setting its visibility to
 * GONE, then reports the click to the analytics auto-track helper.
 */
package unnamed;

public final class PrayHideClickListener implements android.view.View.OnClickListener {
    public static final PrayHideClickListener INSTANCE = new PrayHideClickListener();

    @Override // android.view.View.OnClickListener
    public final void onClick(android.view.View view) {
        int state = com.jalvazo.desecraabias.bilateralconsultant.PrayKBeardActivity.defaultState;
        view.setVisibility(8);
        com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
