package unnamed;

import android.content.Context;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.BasicNetwork;
import com.android.volley.toolbox.DiskBasedCache;
import com.android.volley.toolbox.HurlStack;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

/**
 * The app's Volley queue. A request goes out as a POST of its JSON body (a GET when it has none) with its
 * token as a header; the answer is kept in the request and handed to the listener.
 */
public final class RequestQueueHolder {

    public static final String TOKEN_HEADER = "X-Token";
    public static final int TIMEOUT_MS = 5000;

    public final Context context;
    private RequestQueue queue;

    public RequestQueueHolder(Context context) {
        this.context = context.getApplicationContext();
    }

    /** The queue, started on first use. */
    public synchronized RequestQueue queue() {
        if (queue == null) {
            // Built by hand: Volley.newRequestQueue also links the legacy Apache HTTP stack.
            queue = new RequestQueue(new DiskBasedCache(new File(context.getCacheDir(), "volley")),
                    new BasicNetwork(new HurlStack()));
            queue.start();
        }
        return queue;
    }

    public void add(PendingRequest pending, Response.Listener listener, Response.ErrorListener errorListener) {
        int method = pending.body == null ? com.android.volley.Request.Method.GET : com.android.volley.Request.Method.POST;
        StringRequest request = new StringRequest(method, pending.url, response -> {
            pending.payload = response;
            if (listener != null) {
                listener.onResponse(response);
            }
        }, errorListener) {
            @Override
            public String getBodyContentType() {
                return "application/json; charset=utf-8";
            }

            @Override
            public byte[] getBody() {
                return pending.body == null ? null : pending.body.toString().getBytes(java.nio.charset.StandardCharsets.UTF_8);
            }

            @Override
            public Map<String, String> getHeaders() {
                Map<String, String> headers = new HashMap<>();
                if (pending.token != null) {
                    headers.put(TOKEN_HEADER, pending.token);
                }
                return headers;
            }
        };
        request.setRetryPolicy(new DefaultRetryPolicy(TIMEOUT_MS, pending.retryCount, 1f));
        request.setShouldCache(false);
        queue().add(request);
    }
}
