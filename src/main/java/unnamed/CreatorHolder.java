package unnamed;

import android.os.Bundle;

/** Restores an {@link ActionSource.Action} from the keys that {@link AccumulatorState.Snapshot#toBundle()} writes. */
public final class CreatorHolder {
    public static final Bundleable.BundleCreator<ActionSource.Action> CREATOR =
            new Bundleable.BundleCreator<ActionSource.Action>() {
                @Override
                public ActionSource.Action fromBundle(Bundle bundle) {
                    ReaderTask.Builder builder = new ReaderTask.Builder();
                    builder.positionUs = bundle.getLong(AccumulatorState.Snapshot.hasPositive(0), builder.positionUs);
                    builder.durationUs = bundle.getLong(AccumulatorState.Snapshot.hasPositive(1), builder.durationUs);
                    builder.isRepeat = bundle.getBoolean(AccumulatorState.Snapshot.hasPositive(2));
                    builder.isShuffle = bundle.getBoolean(AccumulatorState.Snapshot.hasPositive(3));
                    builder.isMuted = bundle.getBoolean(AccumulatorState.Snapshot.hasPositive(4));
                    return builder.build();
                }
            };
}
