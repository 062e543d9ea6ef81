package unnamed;

import com.android.volley.Response;

import org.json.JSONObject;

/**
 * A request to the server: its priority (below 0 marks a failed or missing request) and its payload, the
 * address to ask, then the answer; a cacheable one is answered without asking the server. A request built
 * with an address of its own ({@link #url}) also carries a token, a JSON body, its retries and listeners,
 * and {@link #start()} sends it through the app's {@link RequestQueueHolder}.
 */
public class PendingRequest {
    private int priority;
    private String payload = "";
    private boolean cacheable;

    public String url;
    public String token;
    public JSONObject body;
    public int retryCount;
    public Response.Listener listener;
    public Response.ErrorListener errorListener;

    public boolean isValid() {
        return priority >= 0 && !payload.isEmpty();
    }

    public boolean isCacheable() {
        return cacheable;
    }

    public void setCacheable(boolean cacheable) {
        this.cacheable = cacheable;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public String getPayload() {
        return payload;
    }

    public void setPayload(String payload) {
        this.payload = payload;
    }

    /** The address to ask: the request's own, else its payload. */
    public String address() {
        return url != null ? url : payload;
    }

    public void start() {
        ((RequestQueueHolder) ServiceLocator.get(RequestQueueHolder.class)).add(this, listener, errorListener);
    }
}
