package unnamed;

/** A session of use: when it started, and whether it has ended with the app still active. */
public final class SessionState {

    public final long startTime;
    public boolean finished;
    public boolean finishedActive;

    public SessionState(long startTime) {
        this.startTime = startTime;
    }

    public void finish(boolean active) {
        finished = true;
        finishedActive = active;
    }
}
