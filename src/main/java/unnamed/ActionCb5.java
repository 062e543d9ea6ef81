package unnamed;

/** Tells a listener that the player was released, at an event time. */
public final class ActionCb5 implements ActionHolder.Callback {
    public final ActionTarget.Callback eventTime;

    public ActionCb5(ActionTarget.Callback eventTime) {
        this.eventTime = eventTime;
    }

    @Override
    public void invoke(Object listener) {
        ((ActionTarget) listener).release();
    }
}
