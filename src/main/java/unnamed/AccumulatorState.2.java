package unnamed;

import android.os.Bundle;

/**
 * Immutable snapshot of position, duration, and the repeat, shuffle and mute flags.
 */
public class AccumulatorState implements Bundleable {
    public static final Bundleable.BundleCreator<ActionSource.Action> CREATOR;
    public final long positionUs;
    public final long durationUs;
    public final boolean isRepeat;
    public final boolean isShuffle;
    public final boolean isMuted;

    static {
        new ReaderTask.Builder().build();
        CREATOR = CreatorHolder.CREATOR;
    }

    /**
     * position is ignored; every value comes from the builder.
     */
    public AccumulatorState(ReaderTask.Builder builder, ActionSource.Builder position) {
        positionUs = builder.positionUs;
        durationUs = builder.durationUs;
        isRepeat = builder.isRepeat;
        isShuffle = builder.isShuffle;
        isMuted = builder.isMuted;
    }

    // Bundle key for a field: its index written in base 36.
    public static String hasPositive(int i) {
        return Integer.toString(i, 36);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccumulatorState)) {
            return false;
        }
        AccumulatorState accumulatorState = (AccumulatorState) obj;
        return positionUs == accumulatorState.positionUs && durationUs == accumulatorState.durationUs && isRepeat == accumulatorState.isRepeat && isShuffle == accumulatorState.isShuffle && isMuted == accumulatorState.isMuted;
    }

    @Override
    public int hashCode() {
        long j = positionUs;
        long j3 = this.durationUs;
        // Each long is folded to an int by XORing its two halves, as Long.hashCode does. The
        // fields match those in equals.
        return (((((((int) (j ^ (j >>> 32))) * 31 + ((int) (j3 ^ (j3 >>> 32)))) * 31) + (isRepeat ? 1 : 0)) * 31 + (isShuffle ? 1 : 0)) * 31) + (isMuted ? 1 : 0);
    }

    @Override
    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        // Keys are field indices in base 36, "0" to "4". Reordering these changes the keys and
        // breaks bundles already written.
        bundle.putLong(hasPositive(0), positionUs);
        bundle.putLong(hasPositive(1), durationUs);
        bundle.putBoolean(hasPositive(2), isRepeat);
        bundle.putBoolean(hasPositive(3), isShuffle);
        bundle.putBoolean(hasPositive(4), isMuted);
        return bundle;
    }
}
