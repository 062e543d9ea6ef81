/*
 * Shared stateless click listener: a click hides the clicked view by setting its visibility to
 * GONE, then reports the click to the analytics auto-track helper.
 */
package unnamed;

public final class BelowActivityHideClickListener implements android.view.View.OnClickListener {
    public static final BelowActivityHideClickListener INSTANCE = new BelowActivityHideClickListener();

    @Override // android.view.View.OnClickListener
    public final void onClick(android.view.View view) {
        int count = com.jalvazo.desecraabias.whisperidiom.InsertVBelowActivity.initialCount;
        view.setVisibility(8);
        com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
