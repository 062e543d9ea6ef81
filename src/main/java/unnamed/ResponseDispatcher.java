/*
 * Fans SDK responses and pending requests out to a list of listeners, skipping null entries.
 * Invalid or cacheable requests go straight to the listeners through dispatch, which then empties
 * the list; other requests are added to the RequestQueueHolder with success and error handlers
 * that hold this dispatcher. Each method times itself and prints the elapsed milliseconds through
 * SlowCallLogger above a fixed threshold.
 */
package unnamed;

import com.android.volley.Response;
import com.tencent.mm.opensdk.modelbase.BaseResp;

import java.util.Iterator;
import java.util.List;

public final class ResponseDispatcher implements ResponseListener {
    /**
     * Stored as given, not copied, so the clear in dispatch also empties the caller's list.
     */
    public final List<ResponseListener> listeners;

    public ResponseDispatcher(List<ResponseListener> listeners) {
        this.listeners = listeners;
    }

    /**
     * Passes the response to every non-null listener; unlike dispatch it leaves the list intact,
     * so later responses reach the same listeners.
     */
    @Override
    public void onResp(BaseResp response) {
        long l = System.currentTimeMillis();
        Iterator<ResponseListener> iterator = this.listeners.iterator();
        while (iterator.hasNext()) {
            ResponseListener next = iterator.next();
            if (next != null) {
                next.onResp(response);
            }
        }
        long elapsedSince = System.currentTimeMillis() - l;
        if (elapsedSince > 1776936216834L) {
            SlowCallLogger.log(elapsedSince, "", System.out);
        }
    }

    // Invalid and cacheable requests go straight to the listeners; other requests are queued first.
    @Override
    public void onRequest(PendingRequest pending) {
        long l = System.currentTimeMillis();
        // A null request is replaced by a new PendingRequest with priority -1 and a decoded
        // payload, so listeners never receive null; a valid, non-cacheable request skips both
        // dispatch paths and is queued instead.
        if (pending == null || !pending.isValid()) {
            if (pending == null) {
                pending = new PendingRequest();
                pending.setPriority(-1);
                pending.setPayload(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            }
            dispatch(pending);
        } else if (pending.isCacheable()) {
            dispatch(pending);
            long elapsedSince = System.currentTimeMillis() - l;
            if (elapsedSince > 1776936216834L) {
                SlowCallLogger.log(elapsedSince, "", System.out);
            }
            // Returns early after its own timing log, so the shared log below does not run a
            // second time for this branch.
            return;
        } else {
            ((RequestQueueHolder) ServiceLocator.get(RequestQueueHolder.class)).add(pending,
                    (Response.Listener) new SuccessListener(this, pending), new ErrorHandler(this));
        }
        long elapsedSince2 = System.currentTimeMillis() - l;
        if (elapsedSince2 > 1776936216834L) {
            SlowCallLogger.log(elapsedSince2, "", System.out);
        }
    }

    /**
     * Clearing after delivery means a second dispatch on this object reaches no listener unless
     * the list is refilled.
     */
    public final void dispatch(PendingRequest pending) {
        long l = System.currentTimeMillis();
        Iterator<ResponseListener> iterator = this.listeners.iterator();
        while (iterator.hasNext()) {
            ResponseListener next = iterator.next();
            if (next != null) {
                next.onRequest(pending);
            }
        }
        this.listeners.clear();
        long elapsedSince = System.currentTimeMillis() - l;
        if (elapsedSince > 1776936216834L) {
            SlowCallLogger.log(elapsedSince, "", System.out);
        }
    }
}
