/*
 * Lets an ActionTarget be run through the dispatcher's invoke callback: invoke casts its argument
 * to ActionTarget and calls execute.
 */
package unnamed;

public final class InvokeAdapter implements ActionDispatcher.InvokeActionFunction {
    public final ActionTarget.Callback target;

    public InvokeAdapter(ActionTarget.Callback target) {
        this.target = target;
    }

    @Override
    public final void invoke(Object actionTarget) {
        ((ActionTarget) actionTarget).execute();
    }
}
