package unnamed;

import android.view.Display;

/** Keeps a {@link FrameRateController}'s vsync period and offset in step with the default display. */
public final class FrameRateListener implements FrameRateCallback.FrameRateInfo {
    public final FrameRateController controller;

    public FrameRateListener(FrameRateController controller) {
        this.controller = controller;
    }

    /** A display that is unknown leaves the period and offset unset. */
    public void onDisplayUpdated(Display display) {
        if (display != null) {
            long periodNanos = (long) (1_000_000_000L / display.getRefreshRate());
            controller.minIntervalNanos = periodNanos;
            controller.maxIntervalNanos = periodNanos * 80 / 100;
        } else {
            controller.minIntervalNanos = -9223372036854775807L;
            controller.maxIntervalNanos = -9223372036854775807L;
        }
    }
}
