package unnamed;

import java.io.IOException;

/** Runs load tasks and tells a callback how each ended; after an error the callback says what to do next. */
public final class LoadTaskRunner {

    /** The task is not tried again after the error. */
    public static final LoadErrorAction DONT_RETRY = new LoadErrorAction(false);

    private LoadTaskRunner() {
    }

    /** A task that loads. */
    public interface Loadable {
    }

    /** Told how the load tasks of type T ended. */
    public interface Callback<T extends Loadable> {
        void onLoadCompleted(Loadable loadable, long wallTimeMs, long loadDurationMs, boolean released);

        void onLoadCanceled(Loadable loadable, long wallTimeMs, long loadDurationMs);

        LoadErrorAction onLoadError(
                Loadable loadable, long wallTimeMs, long loadDurationMs, IOException error, int errorCount);
    }

    /** What follows a load error: whether the task is tried again. */
    public static final class LoadErrorAction {
        public final boolean retry;

        public LoadErrorAction(boolean retry) {
            this.retry = retry;
        }
    }
}
