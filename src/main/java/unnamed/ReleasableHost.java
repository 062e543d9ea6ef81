package unnamed;

import android.os.Handler;
import android.os.Looper;

import com.google.android.exoplayer2.PlaybackException;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;

/** The host of DRM sessions that a player acquires ahead of use; each reference is a {@link ChunkHolder2}. */
public class ReleasableHost {

    /** Told of the events of the sessions that a reference holds. */
    public interface Callback extends DrmEventListener.Callback {
    }

    /** 0 until the host is prepared; no session is obtained while it is 0. */
    public int state;
    public Looper handlerLooper;
    /** The handler of the playback thread, on which the references are released. */
    public Handler handler;
    /**
     * The references that hold a session; the callers name the one set both ways. Held by identity, as a
     * reference also carries the map view's equality of {@link AssetFileDataSetter}.
     */
    public final Set<ChunkHolder2> releasers = Collections.newSetFromMap(new IdentityHashMap<>());
    public final Set<ChunkHolder2> pending = releasers;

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
}
