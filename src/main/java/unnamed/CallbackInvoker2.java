/*
 * Adapts an ActionTarget to TableSystemExecutor.Callback: invoke casts its argument to
 * ActionTarget and runs that target's callback.
 */
package unnamed;

/**
 * Invoker class for {@link TableSystemExecutor.Callback}.
 */
public final class CallbackInvoker2 implements TableSystemExecutor.Callback {
    public final ActionTarget.Callback target;
    public CallbackInvoker2(ActionTarget.Callback target) { this.target = target; }
    @Override public final void invoke(Object obj) { ((ActionTarget)obj).runCallback(); }
}
