package unnamed;

public final class LiverQDetrimentalClickListener implements android.view.View.OnClickListener {
   // Click listener that hides the clicked view.

    public static final LiverQDetrimentalClickListener INSTANCE = new LiverQDetrimentalClickListener();

    @Override
    public final void onClick(android.view.View v) {
        // Reads the activity's static field; the value is unused.
        int state = com.jalvazo.desecraabias.sustainabilityjournalism.LiverQDetrimentalActivity.zeroValue;

        // Hide the clicked view in response to user interaction.
        v.setVisibility(8);

        com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
                .trackViewOnClick(v);
    }
}
