package unnamed;

import com.android.volley.Response;

import org.json.JSONObject;

/**
 * A request to the app's server: its address, token, JSON body and retries, and the answer once it is
 * known. A request that already holds its answer is cacheable and is not sent again. {@link #start()}
 * sends it through the app's {@link RequestQueueHolder}.
 */
public class PendingRequest {

    public String url;
    public String token;
    public JSONObject body;
    public int priority;
    public int retryCount;
    public String payload;
    public Response.Listener listener;
    public Response.ErrorListener errorListener;

    public boolean isValid() {
        return url != null && !url.isEmpty();
    }

    public boolean isCacheable() {
        return payload != null;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void setPayload(String payload) {
        this.payload = payload;
    }

    public void start() {
        ((RequestQueueHolder) ServiceLocator.get(RequestQueueHolder.class)).add(this, listener, errorListener);
    }
}
