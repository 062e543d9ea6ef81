/*
 * Callback that treats the object it receives as an ActionTarget and calls execute() on it; any
 * other argument type makes the cast throw ClassCastException.
 */
package unnamed;

public final class InvokeTaskRunnable implements TaskCallbacks.Callback{
    public final ActionTarget.Callback handle;
    public final int index;

    @Override
    public final void invoke(Object invoke) {
        ((ActionTarget)invoke).execute();
    }

    public InvokeTaskRunnable(ActionTarget.Callback handle, int index) {
       this.handle = handle;
       this.index = index;
    }
}
