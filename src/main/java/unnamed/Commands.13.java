package unnamed;

import android.content.Context;

import com.android.volley.RequestQueue;
import com.google.protobuf.Message;

import org.json.JSONObject;

public class Commands<T extends Message> extends VolleyRequest.Builder<ProtoRequest<T>, T> {
    public T payload;
    public Message message;
    public boolean done;

    public Commands(final Context context, final RequestQueue volley, final ProtoRequest.Builder delegate) {
        super(context, null);
        this.done = false;
    }

    public VolleyRequest build() {
        final long currentTimeMillis = System.currentTimeMillis();
        final long currentTimeMillis2 = System.currentTimeMillis();
        if (super.jsonObject == null) {
            super.jsonObject = new JSONObject();
        }
        if (super.source == null) {
            final IllegalArgumentException ex = new IllegalArgumentException(StringDecoder2.decode(new byte[0], new byte[0]));
            final long n = System.currentTimeMillis() - currentTimeMillis2;
            if (n > 1776936226732L) {
                ObjectClearer.logSlowCall(n, "", System.out);
            }
            throw ex;
        }
        final ProtoRequest<T> protoRequest = new ProtoRequest<T>(this);
        final long n2 = System.currentTimeMillis() - currentTimeMillis2;
        if (n2 > 1776936226732L) {
            ObjectClearer.logSlowCall(n2, "", System.out);
        }
        final long n3 = System.currentTimeMillis() - currentTimeMillis;
        if (n3 > 1776936226732L) {
            ObjectClearer.logSlowCall(n3, "", System.out);
        }
        return protoRequest;
    }

    public <M extends Message> Commands<T> setMessage(final M payload) {
        final long currentTimeMillis = System.currentTimeMillis();
        this.message = payload;
        final long n = System.currentTimeMillis() - currentTimeMillis;
        if (n > 1776936226732L) {
            ObjectClearer.logSlowCall(n, "", System.out);
        }
        return this;
    }
}
