package unnamed;

/** A handle on one run of a task: which task and when it was issued. */
public final class TaskToken {
    public final int what;
    public final long issuedAt;

    public TaskToken(int what, long issuedAt) {
        this.what = what;
        this.issuedAt = issuedAt;
    }
}
