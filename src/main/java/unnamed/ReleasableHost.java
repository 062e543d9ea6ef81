package unnamed;

/** The host of DRM sessions that a player acquires ahead of use; each reference is an {@link Entry}. */
public class ReleasableHost {

    /** Told of the events of the sessions that a reference holds. */
    public interface Callback extends DrmEventListener.Callback {
    }
}
