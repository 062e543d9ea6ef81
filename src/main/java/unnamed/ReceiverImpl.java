package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;

/**
 * The receiver of a {@link ReceiverRegistration}: a broadcast that arrives while the registration is on
 * is counted and handed on through the registration's handler.
 */
public final class ReceiverImpl extends BroadcastReceiver implements Runnable {

    public final ReceiverRegistration owner;
    public final Handler handler;
    public final ReceiverRegistration.Callback callback;
    public int received;

    public ReceiverImpl(ReceiverRegistration owner, Handler handler, ReceiverRegistration.Callback callback) {
        this.owner = owner;
        this.handler = handler;
        this.callback = callback;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (owner.registered) {
            handler.post(this);
        }
    }

    @Override
    public void run() {
        if (owner.registered) {
            received++;
        }
    }
}
