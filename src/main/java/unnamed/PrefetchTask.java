package unnamed;

import android.content.Context;
import android.text.TextUtils;

/** Reads the device id once in the background, so that later reads find it cached. */
public final class PrefetchTask implements Runnable {

    public final Context context;

    public PrefetchTask(Context context) {
        this.context = context;
    }

    @Override
    public void run() {
        try {
            String oaid = DeviceInfo2.getOaid(context);
            if (!TextUtils.isEmpty(oaid)) {
                DeviceInfo2.cachedOaid = oaid;
            }
        } catch (RuntimeException e) {
            DeviceInfo2.initialized = false;
        }
    }
}
