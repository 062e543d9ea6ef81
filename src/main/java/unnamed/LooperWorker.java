package unnamed;

import android.os.Looper;

/**
 * Interface for a worker associated with a looper.
 * Defines methods to manage a session for a specific looper.
 */
public interface LooperWorker {

    /** Default worker instance. */
    LooperWorker DEFAULT = new CoroutineServiceLoader();

    /** The worker of a player without DRM: protected content gets a session that only holds the error. */
    final class CoroutineServiceLoader implements LooperWorker {
        @Override
        public int getBufferSize(Format format) {
            return format.drmInitData != null ? 1 : 0;
        }

        @Override
        public DrmSession createSession(Looper looper, DrmEventListener.Dispatcher eventDispatcher, Format format) {
            if (format.drmInitData == null) {
                return null;
            }
            return new StubDrmSession(new DrmSession.SessionException(new UnsupportedOperationException(), 6001));
        }
    }

    /** Handle that can be released. */
    interface ReleaseHandle {
        int INITIAL_STATE = initialState();

        static int initialState() {
            return 0;
        }

        void release();
    }

    default void prepare() {}

    default void release() {}

    int getBufferSize(Format format);

    /**
     * Returns a session for the specified format.
     *
     * @param looper The looper to use.
     * @param eventDispatcher The event dispatcher.
     * @param format The format for which a session is requested.
     * @return The requested session.
     */
    DrmSession createSession(Looper looper, DrmEventListener.Dispatcher eventDispatcher, Format format);

    /**
     * Returns a release handle; by default the shared one from {@link DefaultReleaseHandle}.
     *
     * @param playbackLooper    The looper to use.
     * @param eventDispatcher   The event dispatcher.
     * @param format            The format.
     * @return A {@link ReleaseHandle} instance
     */
    default ReleaseHandle start(
            Looper playbackLooper, DrmEventListener.Dispatcher eventDispatcher, Format format) {
        // Reads the handle interface's static field; the value is unused.
        int state = ReleaseHandle.INITIAL_STATE;
        return DefaultReleaseHandle.INSTANCE;
    }
}
