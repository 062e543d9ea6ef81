package unnamed;

import android.content.Context;

import com.android.volley.Response;

import org.json.JSONObject;

/** A request built by a {@link Builder}: its address, token, body, listeners and retries. */
public class VolleyRequest extends PendingRequest {

    public VolleyRequest(Builder<?, ?> builder) {
        this.url = builder.source;
        this.token = builder.token;
        this.body = builder.jsonObject;
        this.listener = builder.responseListener;
        this.errorListener = builder.errorListener;
        this.retryCount = builder.retryCount;
    }

    /** Collects a request's parts; the address is required. */
    public static class Builder<R, T> {

        public final Context context;
        public String source;
        public String token;
        public JSONObject jsonObject;
        public Response.Listener responseListener;
        public Response.ErrorListener errorListener;
        public int retryCount;

        public Builder(Context context, String source) {
            this.context = context;
            this.source = source;
        }

        public Builder<R, T> setToken(String token) {
            this.token = token;
            return this;
        }

        public Builder<R, T> setBody(JSONObject body) {
            this.jsonObject = body;
            return this;
        }

        public Builder<R, T> setResponseListener(Response.Listener listener) {
            this.responseListener = listener;
            return this;
        }

        public Builder<R, T> setErrorListener(Response.ErrorListener listener) {
            this.errorListener = listener;
            return this;
        }

        public Builder<R, T> setRetryCount(int retryCount) {
            this.retryCount = retryCount;
            return this;
        }

        public VolleyRequest build() {
            if (source == null) {
                throw new IllegalArgumentException("url");
            }
            return new VolleyRequest(this);
        }
    }
}
