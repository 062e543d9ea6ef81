/*
 * Rebuilds an ActionSource.Payload from a Bundle by reading three long fields and two float
 * fields, stored under the keys that ActionSource.Payload.keyForField gives for indices 0 to 4. A
 * missing key falls back to a fixed default, so a bundle that lacks any field still yields a
 * payload. INSTANCE is a shared, stateless instance.
 */
package unnamed;

import android.os.Bundle;

/**
 * Restores an {@link ActionSource.Payload} from a {@link Bundle}.
 */
public final class BundleCreator implements Bundleable.BundleCreator {
    public static final BundleCreator INSTANCE = new BundleCreator();

    @Override
    public final Bundleable fromBundle(Bundle bundle) {
        // A missing long key gives -9223372036854775807L, which is Long.MIN_VALUE + 1. A missing
        // float key gives -Float.MAX_VALUE, the most negative finite float.
        long startTimeMs = bundle.getLong(ActionSource.Payload.keyForField(0), -9223372036854775807L);
        long endTimeMs = bundle.getLong(ActionSource.Payload.keyForField(1), -9223372036854775807L);
        long durationMs = bundle.getLong(ActionSource.Payload.keyForField(2), -9223372036854775807L);

        float playbackSpeedMultiplier = bundle.getFloat(ActionSource.Payload.keyForField(3), -Float.MAX_VALUE);
        float controlSurfaceHeightMultiplier = bundle.getFloat(ActionSource.Payload.keyForField(4), -Float.MAX_VALUE);

        return new ActionSource.Payload(
                startTimeMs,
                endTimeMs,
                durationMs,
                playbackSpeedMultiplier,
                controlSurfaceHeightMultiplier);
    }
}
