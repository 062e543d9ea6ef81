/*
 * Owns one broadcast receiver and registers or unregisters it on request. It tracks the current
 * state so that a repeated request with the same value does nothing.
 */
package unnamed;

import android.content.Context;
import android.content.IntentFilter;
import android.os.Handler;

public final class ReceiverRegistration {

    public final Context context;

    public final ReceiverImpl receiver;

    /**
     * This is true between a register call in setRegistered and the next unregister call there.
     */
    public boolean registered;

    public interface Callback {

    }

    public ReceiverRegistration(Context context, Handler handler, Callback callback) {
        // The application context is used so that holding this object does not keep a passed-in
        // Activity alive.
        this.context = context.getApplicationContext();
        this.receiver = new ReceiverImpl(this, handler, callback);
    }

    public void setRegistered(boolean register) {
        if (register && !this.registered) {
            this.context.registerReceiver(this.receiver, new IntentFilter(StringDecoder.decode(new byte[0], new byte[0])));
            this.registered = true;
        } else if (!register && this.registered) {
            this.context.unregisterReceiver(this.receiver);
            this.registered = false;
        }
    }

}
