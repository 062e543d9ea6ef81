/*
 * Tracks a content frame rate and, on API 30 and above, passes it to the target Surface through
 * setFrameRate. The constructor picks a display listener: a DisplayManager-based one when SDK is
 * 17 or higher and the service resolves, otherwise a WindowManager-based one. updateFrameRate
 * derives a rate from the FrameTimingTracker segment and decides whether to adopt it.
 * applyFrameRate then scales that rate and sends it only when it differs from appliedFrameRate.
 * The public surface, enabled, frameRate and rateScale fields are shared state that these methods
 * read at call time.
 */
package unnamed;

import android.content.Context;
import android.hardware.display.DisplayManager;
import android.view.Display;
import android.view.Surface;
import android.view.WindowManager;

public final class FrameRateController {
    public static final String TAG = StringDecoder2.decode(new byte[]{}, new byte[]{});
    public final FrameRateCallback callback;
    public int changeMode;
    public final FrameRateDefaults defaults;
    public boolean enabled;
    public long frameCount;
    public float frameRate;
    /**
     * Starts at -1, which applyFrameRate treats like "no rate"; updateFrameRate falls back to it
     * when the timing tracker is not valid.
     */
    public float lastRate;
    public float rateScale;
    public Surface surface;
    public long lastSetTime;
    public long lastChangeTime;
    /**
     * The value is Long.MIN_VALUE + 1; the constructor writes the same value again.
     */
    public long minIntervalNanos = -9223372036854775807L;
    public long maxIntervalNanos = -9223372036854775807L;
    public long lastVsyncTime;
    public final FrameTimingTracker timing = new FrameTimingTracker();
    public long lastSampleTime;
    /**
     * The last rate sent to the surface; it starts at 0, so an early applyFrameRate(false) that
     * computes 0 sends nothing.
     */
    public float appliedFrameRate;

    /**
     * Forwards changes to display 0, the default display, to the FrameRateInfo callback; changes
     * to other display ids are ignored.
     */
    public static final class DisplayRateListener implements FrameRateCallback, DisplayManager.DisplayListener {
        public final DisplayManager displayManager;
        public FrameRateCallback.FrameRateInfo callback;

        public DisplayRateListener(DisplayManager displayManager) {
            this.displayManager = displayManager;
        }

        @Override
        public void start(FrameRateCallback.FrameRateInfo listener) {
            this.callback = listener;
            // After registering, the current display is reported at once, so the listener has a
            // value before any change event arrives; the listener must be a FrameRateListener or
            // the cast throws.
            this.displayManager.registerDisplayListener(this, BinarySearch.getHandler());
            Display display = this.displayManager.getDisplay(0);
            ((FrameRateListener) listener).onDisplayUpdated(display);
        }

        @Override
        public void stop() {
            this.displayManager.unregisterDisplayListener(this);
            // Clearing the callback makes a late onDisplayChanged fall through the null check
            // below.
            this.callback = null;
        }

        @Override // android.hardware.display.DisplayManager.DisplayListener
        public void onDisplayAdded(int displayId) {
        }

        @Override // android.hardware.display.DisplayManager.DisplayListener
        public void onDisplayChanged(int displayId) {
            FrameRateListener frameRateListener;
            FrameRateCallback.FrameRateInfo cb = this.callback;
            if (cb != null && displayId == 0) {
                Display display = this.displayManager.getDisplay(0);
                frameRateListener = (FrameRateListener) cb;
                frameRateListener.onDisplayUpdated(display);
            }
        }

        @Override // android.hardware.display.DisplayManager.DisplayListener
        public void onDisplayRemoved(int displayId) {
        }
    }

    public static final class SurfaceFrameRateSetter {

        public static void setFrameRate(Surface surface, float frameRate) {
            // Compatibility 0 is Surface.FRAME_RATE_COMPATIBILITY_DEFAULT and 1 is
            // FRAME_RATE_COMPATIBILITY_FIXED_SOURCE; a rate of 0 removes the surface's frame rate
            // preference.
            int compat = (frameRate == 0.0f) ? 0 : 1;
            try {
                surface.setFrameRate(frameRate, compat);
            } catch (IllegalStateException ex) {
                StringDecoder2.decode(new byte[]{}, new byte[]{});
                ExceptionReporter.reportException(StringDecoder2.decode(new byte[]{}, new byte[]{}), ex);
            }
        }
    }

    public FrameRateController(Context context) {
        FrameRateCallback cb = null;
        if (context != null) {
            Context appContext = context.getApplicationContext();
            FrameRateCallback displayRateListener = null;
            if (BinarySearch.SDK_INT >= 17) {
                DisplayManager displayManager = (DisplayManager) appContext.getSystemService(StringDecoder2.decode(new byte[]{}, new byte[]{}));
                if (displayManager != null) {
                    displayRateListener = new DisplayRateListener(displayManager);
                }
            }
            if (displayRateListener == null) {
                WindowManager windowManager = (WindowManager) appContext.getSystemService(StringDecoder2.decode(new byte[]{}, new byte[]{}));
                displayRateListener = windowManager != null ? new WindowRateListener(windowManager) : null;
            }
            cb = displayRateListener;
        }
        this.callback = cb;
        // With a null context there is no callback, and defaults stay null as well.
        this.defaults = cb != null ? FrameRateDefaults.INSTANCE : null;
        this.minIntervalNanos = -9223372036854775807L;
        this.maxIntervalNanos = -9223372036854775807L;
        this.lastRate = -1.0f;
        this.rateScale = 1.0f;
        this.changeMode = 0;
    }

    /**
     * Example: enabled, frameRate 30 and rateScale 2 give 60; if 60 was already applied and force
     * is false, nothing is sent. When disabled or frameRate is -1, the rate is 0, which clears the
     * hint. A changeMode of Integer.MIN_VALUE blocks every call.
     */
    public final void applyFrameRate(boolean force) {
        if (BinarySearch.SDK_INT < 30) {
            return;
        }
        Surface surface = this.surface;
        if (surface != null && this.changeMode != Integer.MIN_VALUE) {
            float rate = 0.0f;
            if (this.enabled && this.frameRate != -1.0f) {
                rate = this.rateScale * this.frameRate;
            }
            if (!force && this.appliedFrameRate == rate) {
                return;
            }
            this.appliedFrameRate = rate;
            SurfaceFrameRateSetter.setFrameRate(surface, rate);
        }
    }

    /**
     * Unlike applyFrameRate, this leaves enabled and frameRate unchanged, so a later
     * applyFrameRate(true) restores the scaled rate.
     */
    public final void clearFrameRate() {
        if (BinarySearch.SDK_INT >= 30) {
            Surface surface = this.surface;
            if (surface != null && this.changeMode != Integer.MIN_VALUE && this.appliedFrameRate != 0.0f) {
                this.appliedFrameRate = 0.0f;
                SurfaceFrameRateSetter.setFrameRate(surface, 0.0f);
            }
        }
    }

    public final void resetTiming() {
        this.frameCount = 0L;
        this.lastChangeTime = -1L;
        this.lastSetTime = -1L;
    }

    public final void updateFrameRate() {
        if (BinarySearch.SDK_INT < 30 || this.surface == null) {
            return;
        }
        float rate = this.lastRate;
        if (this.timing.isValid()) {
            if (this.timing.isValid()) {
                // Mean frame duration in nanoseconds, converted to frames per second
                FrameTimingTracker.Segment segment = this.timing.segment;
                long frames = segment.frameCount;
                // Example: a segment of 1,000,000,000 ns over 60 frames gives 16,666,666 ns per
                // frame after integer division, which is about 60.0 fps.
                rate = (float) (1E09 / (frames != 0L ? segment.durationNanos / frames : 0L));
            } else {
                rate = -1.0f;
            }
        }
        if (rate == this.frameRate) {
            return;
        }
        boolean update = true;
        // When both rates are known, a change must reach 0.02 fps if the segment spans at least 5
        // s, otherwise 1 fps. For example, 60 to 59.5 over a 3 s segment is ignored, while over a
        // 6 s segment it is adopted.
        if (rate != -1.0f && this.frameRate != -1.0f) {
            float threshold = (this.timing.isValid()
                    && (this.timing.isValid() ? this.timing.segment.durationNanos : -9223372036854775807L) >= 5000000000L) ? 0.02f : 1.0f;
            if (!(Math.abs(rate - this.frameRate) >= threshold)) {
                update = false;
            }
        } else if (rate == -1.0f) {
            update = this.timing.sampleCount >= 30;
        }
        if (update) {
            this.frameRate = rate;
            applyFrameRate(false);
        }
    }
}
