/*
 * Adjusts durations by the multiplier and divisor taken from the scale settings, using
 * ScaledRange.scale over the given range; getOffset always returns -1.
 */
package unnamed;

public final class ScaledTimeAdjuster extends ScaledRange implements TimeAdjuster {
    public ScaledTimeAdjuster(long from, long to, Scaling.ScaleSettings scaleSettings, boolean translateToZero) {
        super(from, to, scaleSettings.multiplier, scaleSettings.divisor, translateToZero);
    }

    @Override
    public long adjust(long duration) {
        return ScaledRange.scale(duration, this.multiplier, this.divisor);
    }

    @Override
    public long getOffset() {
        return -1L;
    }
}
