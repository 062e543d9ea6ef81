/*
 * Callback that casts each notified event to ProxyStubTarget and calls prepare before dispatch; an
 * event of any other type throws ClassCastException.
 */
package unnamed;

public final class ReceiverInvoker implements EventNotifier.Callback {
    public final ProxyStubTarget.Dispatcher dispatcher;
    public final Session session;

    @Override
    public final void invoke(Object event) {
        ProxyStubTarget action = (ProxyStubTarget) event;
        action.prepare();
        action.dispatch();
    }

    public ReceiverInvoker(ProxyStubTarget.Dispatcher dispatcher, Session session) {
        this.dispatcher = dispatcher;
        this.session = session;
    }
}
