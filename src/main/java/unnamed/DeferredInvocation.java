/*
 * Wraps one deferred dispatch as a Runnable: the constructor stores a scheduled task, a value and
 * a delay, and run() later passes the value and delay to that task's options.dispatch.
 */
package unnamed;

public final class DeferredInvocation implements Runnable {
    public final Object value;
    public final TaskScheduler.ScheduledTask target;
    public final long delayMillis;

    @Override
    public final void run() {
        // Reads the static field; the value itself is not used.
        int notFound = BinarySearch.NOT_FOUND;
        this.target.options.dispatch(this.value, this.delayMillis);
    }

    public DeferredInvocation(TaskScheduler.ScheduledTask task, Object value, long delay) {
      
        this.target = task;
        this.value = value;
        this.delayMillis = delay;
    }
}
