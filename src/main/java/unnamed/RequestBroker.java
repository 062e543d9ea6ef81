package unnamed;

import android.os.Message;

import org.json.JSONObject;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Sends ad event reports; a report whose request failed comes to its worker thread as message 101
 * ({@link ErrorResponseTimingListener}) and is kept for the next send.
 */
public class RequestBroker {
    public static final int MSG_FAILED = 101;

    public final List<JSONObject> pending = new CopyOnWriteArrayList<>();
    private final HandlerHolder handlerHolder = new HandlerHolder(this::handleMessage);

    public static HandlerHolder getHandlerHolder(RequestBroker broker) {
        return broker.handlerHolder;
    }

    private boolean handleMessage(Message message) {
        if (message.what == MSG_FAILED && message.obj instanceof JSONObject) {
            pending.add((JSONObject) message.obj);
            return true;
        }
        return false;
    }
}
