/*
 * Callback that casts its argument to ActionTarget and calls trackStart and then trackStop on it,
 * so each invoke opens and closes tracking in that order.
 */
package unnamed;

public final class HolderConsumer implements Callback {
    public final ActionTarget.Listener callback;
    public final int index;

    public HolderConsumer(ActionTarget.Listener callback, int index) {
        this.callback = callback;
        this.index = index;
    }

    @Override
    public final void invoke(Object obj) {
        ActionTarget targetTracker = (ActionTarget) obj;
        targetTracker.trackStart();
        targetTracker.trackStop();
    }
}
