/*
 * Callback that casts its argument to ActionTarget, so any other type throws ClassCastException,
 * then calls reset, flush and finish on it in that order.
 */
package unnamed;

public final class ReplyConsumer implements ResultDispatcher.Callback {
    public final Format handler;
    public final LineReader reader;
    public final ActionTarget.Callback sink;

    public ReplyConsumer(ActionTarget.Callback callback, Format format, LineReader lineReader) {
        this.sink = callback;
        this.handler = format;
        this.reader = lineReader;
    }

    @Override // unnamed.ResultDispatcher.Callback
    public final void invoke(Object obj) {
        ActionTarget target = (ActionTarget) obj;
        target.reset();
        target.flush();
        target.finish();
    }
}
