package unnamed;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;

/** The app's request queue: asks the server at a pending request's address. */
public class RequestQueueHolder {
    private RequestQueue queue;

    public void add(PendingRequest pending, Response.Listener<String> listener, Response.ErrorListener errorListener) {
        if (queue == null) {
            queue = Volley.newRequestQueue(AppContextHolder.getContext());
        }
        queue.add(new StringRequest(Request.Method.GET, pending.getPayload(), listener, errorListener));
    }
}
