package unnamed;

public class Entry implements SessionHolder.ReleaseHandle {

    /**
     * Fixed at construction, so the entry stays bound to this host.
     */
    public final ReleasableHost outer;

    public Entry(ReleasableHost outer, ReleasableHost.Callback callback) {
        this.outer = outer;
    }
}
