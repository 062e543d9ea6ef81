package unnamed;

import android.os.Looper;

import com.google.android.exoplayer2.PlaybackException;

import java.util.HashSet;
import java.util.Set;

/** The host of DRM sessions that a player acquires ahead of use; each reference is an {@link Entry}. */
public class ReleasableHost {

    /** Told of the events of the sessions that a reference holds. */
    public interface Callback extends DrmEventListener.Callback {
    }

    /** 0 until the host is prepared; no session is obtained while it is 0. */
    public int state;
    public Looper handlerLooper;
    /** The references that hold a session; the callers name the one set both ways. */
    public final Set<Releaser> releasers = new HashSet<>();
    public final Set<Releaser> pending = releasers;

    /**
     * Obtains a session for the format: none when it carries no DRM data; otherwise, as this host has no
     * media DRM to open one with, a session that only carries the unsupported-scheme error.
     */
    public DrmSession obtain(Looper looper, DrmEventListener.Dispatcher dispatcher, Format format, boolean retry) {
        if (format.drmInitData == null) {
            return null;
        }
        return new StubDrmSession(new DrmSession.SessionException(
                new UnsupportedOperationException(), PlaybackException.ERROR_CODE_DRM_SCHEME_UNSUPPORTED));
    }

    /** A reference to a session acquired ahead of use, released at most once. */
    public static final class Releaser {
        public final ReleasableHost host;
        /** The event dispatcher of the reference, under both names its callers use. */
        public final DrmEventListener.Dispatcher callback;
        public final DrmEventListener.Dispatcher errorCode;
        public DrmSession handle;
        public boolean released;

        public Releaser(ReleasableHost host, DrmEventListener.Dispatcher callback) {
            this.host = host;
            this.callback = callback;
            this.errorCode = callback;
        }
    }
}
