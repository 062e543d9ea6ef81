package unnamed;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.toolbox.BasicNetwork;
import com.android.volley.toolbox.DiskBasedCache;
import com.android.volley.toolbox.HurlStack;
import com.android.volley.toolbox.StringRequest;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

/**
 * The app's request queue: asks the server at a pending request's address. A request with a JSON body goes
 * out as a POST of it, else as a GET; its token, if any, as a header; with the request's retries.
 */
public class RequestQueueHolder {

    public static final String TOKEN_HEADER = "X-Token";
    public static final int TIMEOUT_MS = 5000;

    private RequestQueue queue;

    /** The queue, started on first use. */
    public synchronized RequestQueue queue() {
        if (queue == null) {
            File cacheDir = new File(AppContextHolder.getContext().getCacheDir(), "volley");
            queue = new RequestQueue(new DiskBasedCache(cacheDir), new BasicNetwork(new HurlStack()));
            queue.start();
        }
        return queue;
    }

    public void add(PendingRequest pending, Response.Listener<String> listener, Response.ErrorListener errorListener) {
        int method = pending.body == null ? Request.Method.GET : Request.Method.POST;
        StringRequest request = new StringRequest(method, pending.address(), listener, errorListener) {
            @Override
            public String getBodyContentType() {
                return "application/json; charset=utf-8";
            }

            @Override
            public byte[] getBody() {
                return pending.body == null ? null : pending.body.toString().getBytes(StandardCharsets.UTF_8);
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
