package unnamed;

/** Tells a listener of a bandwidth sample: the request code, timeout and interval, at an event time. */
public final class ActionCallbackTask implements ActionHolder.Callback {
    public final ActionTarget.Callback eventTime;
    public final int requestCode;
    public final long timeoutMillis;
    public final long intervalMillis;

    public ActionCallbackTask(ActionTarget.Callback eventTime, int requestCode, long timeoutMillis, long intervalMillis) {
        this.eventTime = eventTime;
        this.requestCode = requestCode;
        this.timeoutMillis = timeoutMillis;
        this.intervalMillis = intervalMillis;
    }

    @Override
    public void invoke(Object listener) {
        ((ActionTarget) listener).onAction();
    }
}
