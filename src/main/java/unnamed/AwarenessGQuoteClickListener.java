package unnamed;

// Hides the clicked view.
public final class AwarenessGQuoteClickListener implements android.view.View.OnClickListener {

    public static final AwarenessGQuoteClickListener INSTANCE = new AwarenessGQuoteClickListener();

    @Override
    public final void onClick(android.view.View v) {
        // Reads the activity's static field; the value is unused.
        int state = com.jalvazo.desecraabias.tenthonour.AwarenessGQuoteActivity.INITIAL_STATE;

        v.setVisibility(8);

        com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
                .trackViewOnClick(v);
    }
}
