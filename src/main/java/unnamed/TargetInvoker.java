/*
 * Passes a held item's current state to each listener it is invoked with.
 */
package unnamed;

public final class TargetInvoker implements CallbackHolder.Callback {
    public final StateItem target;

    @Override
    public final void invoke(Object listener) {
        StateItem item = target;
        ((ExposureHost.Listener) listener).onStateChanged(item.state);
    }

    public TargetInvoker(StateItem state) {
        target = state;
    }
}
