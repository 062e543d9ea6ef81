package unnamed;

import com.android.volley.Response;
import com.android.volley.VolleyError;

/** Hands a failed request (priority -1, the error as payload) to the dispatcher's listeners. */
public final class ErrorHandler implements Response.ErrorListener {
    public final ResponseDispatcher dispatcher;

    public ErrorHandler(ResponseDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public void onErrorResponse(VolleyError error) {
        PendingRequest failed = new PendingRequest();
        failed.setPriority(-1);
        failed.setPayload(String.valueOf(error.getMessage()));
        dispatcher.dispatch(failed);
    }
}
