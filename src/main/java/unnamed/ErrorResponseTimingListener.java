/*
 * On a Volley error response, hands the stored JSON object to the broker's worker thread as
 * message 101 and calls AdEventReporter.report() first. Three nested spans are timed: the handler
 * send alone, the part after the handler-holder lookup, and the whole callback. Each span goes to
 * IntentHelper.logElapsed on System.out only when it exceeds its own threshold constant.
 */
package unnamed;

import android.os.Message;

import com.android.volley.Response;
import com.android.volley.VolleyError;

import java.util.Objects;

import org.json.JSONObject;

public class ErrorResponseTimingListener implements Response.ErrorListener {
    public final RequestBroker requestBroker;
    public final JSONObject jsonObject;

    public ErrorResponseTimingListener(RequestBroker requestBroker, JSONObject jsonObject) {
        this.requestBroker = requestBroker;
        this.jsonObject = jsonObject;
    }

    @Override
    public void onErrorResponse(VolleyError volleyError) {
        long total = System.currentTimeMillis();
        StringDecoder2.decode(new byte[]{}, new byte[]{});
        StringDecoder2.decode(new byte[]{}, new byte[]{});

        volleyError.getMessage();
        // The holder comes from a static accessor on RequestBroker; requireNonNull then throws
        // NullPointerException if the broker has none, before any message is sent.
        HandlerHolder handlerHolder = RequestBroker.getHandlerHolder(requestBroker);
        JSONObject json = jsonObject;
        Objects.requireNonNull(handlerHolder);
        long currentTimeMillis = System.currentTimeMillis();
        StringDecoder2.decode(new byte[]{}, new byte[]{});
        AdEventReporter.report();

        WorkerThread workerThread = handlerHolder.workerThread;
        Objects.requireNonNull(workerThread);
        long sendStart = System.currentTimeMillis();
        // obtainMessage sets what to 101 and obj to the JSON object, so the worker handler reads
        // the payload from msg.obj.
        Message obtainMessage = workerThread.handler.obtainMessage(101, json);
        workerThread.handler.sendMessage(obtainMessage);

        // Measured from sendStart, so this span covers only obtaining and sending the message.
        long sendElapsed = System.currentTimeMillis() - sendStart;
        if (sendElapsed > 1776936217530L) {
            IntentHelper.logElapsed(sendElapsed, "", System.out);
        }
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1776936217529L) {
            IntentHelper.logElapsed(elapsed, "", System.out);
        }
        long totalElapsed = System.currentTimeMillis() - total;
        if (totalElapsed > 1776936217531L) {
            IntentHelper.logElapsed(totalElapsed, "", System.out);
        }
    }
}
