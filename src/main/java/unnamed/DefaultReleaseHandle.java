package unnamed;

/** The release handle of a worker that holds nothing: releasing it does nothing. */
public final class DefaultReleaseHandle implements LooperWorker.ReleaseHandle {

    public static final DefaultReleaseHandle INSTANCE = new DefaultReleaseHandle();

    private DefaultReleaseHandle() {
    }

    @Override
    public void release() {
    }
}
