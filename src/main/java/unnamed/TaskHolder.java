package unnamed;

/** The periodic refresh: running it marks the refresh time that ElapsedCheckRunnable checks. */
public final class TaskHolder implements Runnable {
    public static final TaskHolder INSTANCE = new TaskHolder();

    @Override
    public void run() {
        RatioCallStatement.elapsedTime = System.currentTimeMillis();
    }

    /** A token for the refresh as last run. */
    public TaskToken acquireToken() {
        return new TaskToken(0, RatioCallStatement.elapsedTime);
    }
}
