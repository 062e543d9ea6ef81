/*
 * Dispatch callback that calls onAction on each object passed to invoke; the constructor just
 * records its callback and flag.
 */
package unnamed;

public final class CallbackInvoker3 implements ListenerDispatcher.Callback {
    public final ActionTarget.Callback callback;
    public final boolean flag;

    @Override
    public final void invoke(Object obj) {
        {
            // Any argument that is not an ActionTarget throws ClassCastException here.
            final ActionTarget actionTarget = (ActionTarget) obj;
            actionTarget.onAction();
        }
    }

    public CallbackInvoker3(ActionTarget.Callback callback, boolean flag) {
        this.callback = callback;
        this.flag = flag;
    }
}
