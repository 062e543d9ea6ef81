package unnamed;

/** Watches the default display and tells a listener of it: once on start, then on each change. */
public interface FrameRateCallback {

    void start(FrameRateInfo listener);

    void stop();

    /** Hears of the default display. */
    interface FrameRateInfo {
    }
}
