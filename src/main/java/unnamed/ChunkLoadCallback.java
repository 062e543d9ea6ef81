/*
 * Receives load results for chunk tasks from a LoadTaskRunner on behalf of one ChunkLoader.
 * Completion and cancellation take no action, and every load error ends the task without a retry.
 */
package unnamed;

import java.io.IOException;
import java.util.Objects;

public final class ChunkLoadCallback implements LoadTaskRunner.Callback<ChunkLoader.ChunkTask> {
    public final ChunkLoader loader;

    public ChunkLoadCallback(ChunkLoader loader) {
        this.loader = loader;
    }

    @Override
    public void onLoadCompleted(LoadTaskRunner.Loadable loadable, long wallTimeMs, long loadDurationMs, boolean released) {
        ChunkLoader.ChunkTask chunk = ((ChunkLoader.ChunkTask) loadable);
    }

    @Override
    public void onLoadCanceled(LoadTaskRunner.Loadable loadable, long wallTimeMs, long loadDurationMs) {
        ChunkLoader.ChunkTask chunk = ((ChunkLoader.ChunkTask) loadable);
    }

    @Override
    public LoadTaskRunner.LoadErrorAction onLoadError(LoadTaskRunner.Loadable loadable, long wallTimeMs, long loadDurationMs, IOException error, int errorCount) {
        ChunkLoader.ChunkTask chunk = ((ChunkLoader.ChunkTask) loadable);
        // When the loader is not enabled, a null loadError makes requireNonNull throw
        // NullPointerException out of this callback; when it is enabled, nothing is checked.
        if (!this.loader.enabled) {
            Objects.requireNonNull(this.loader.loadError);
        }
        // Returned for every error, whatever errorCount is, so a failed chunk is never reloaded.
        return LoadTaskRunner.DONT_RETRY;
    }
}
