/*
 * Volley error callback bound to one BaseAdLoader; on an error it checks the loader is non-null,
 * times a decode step, and prints the elapsed milliseconds through SlowCallLogger above a fixed
 * threshold.
 */
package unnamed;

import com.android.volley.Response;
import com.android.volley.VolleyError;

import java.util.Objects;

public final class RequestErrorListener implements Response.ErrorListener {
    public final BaseAdLoader loader;

    public RequestErrorListener(BaseAdLoader baseAdLoader) {
        this.loader = baseAdLoader;
    }

    @Override
    public final void onErrorResponse(VolleyError volleyError) {
        BaseAdLoader baseAdLoader = this.loader;
        // Throws NullPointerException here if this listener was built with a null loader.
        Objects.requireNonNull(baseAdLoader);
        long l = System.currentTimeMillis();
        StringDecoder2.decode(new byte[]{}, new byte[]{});
        long elapsedSince = SlowCallLogger.elapsedSince(new byte[]{}, new byte[]{}, l);
        if (elapsedSince > 1776936220735L) {
            SlowCallLogger.log(elapsedSince, "", System.out);
        }
    }
}
