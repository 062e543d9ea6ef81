package unnamed;

import com.android.volley.Response;

/** Puts the server's answer into the pending request and hands it to the dispatcher's listeners. */
public final class SuccessListener implements Response.Listener<String> {
    public final ResponseDispatcher dispatcher;
    public final PendingRequest pending;

    public SuccessListener(ResponseDispatcher dispatcher, PendingRequest pending) {
        this.dispatcher = dispatcher;
        this.pending = pending;
    }

    @Override
    public void onResponse(String response) {
        pending.setPayload(response);
        dispatcher.dispatch(pending);
    }
}
