package unnamed;

import android.content.Context;
import android.content.IntentFilter;
import android.os.Handler;
import android.os.Looper;
import android.telephony.PhoneStateListener;
import android.telephony.ServiceState;
import android.telephony.TelephonyDisplayInfo;

import java.lang.ref.WeakReference;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * 网络类型监听器
 */
public final class NetworkTypeMonitor {
    public static NetworkTypeMonitor instance;
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    public final CopyOnWriteArrayList<WeakReference<NetworkTypeListener>> listeners = new CopyOnWriteArrayList<>();
    public final Object lock = new Object();
    public int networkType = 0;

    public NetworkTypeMonitor(Context context) {
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        context.registerReceiver(new NetworkStateReceiver(), intentFilter);
    }

    public class DisplayInfoListener extends PhoneStateListener {
        @Override
        public void onDisplayInfoChanged(TelephonyDisplayInfo telephonyDisplayInfo) {
            boolean mNrTypes = telephonyDisplayInfo.getOverrideNetworkType() == TelephonyDisplayInfo.OVERRIDE_NETWORK_TYPE_NR_NSA
                    || telephonyDisplayInfo.getOverrideNetworkType() == TelephonyDisplayInfo.OVERRIDE_NETWORK_TYPE_NR_NSA_MMWAVE;
            updateNetworkType(NetworkTypeMonitor.this, mNrTypes
                    ? 10
                    : 5
            );
        }

        @Override
        public void onServiceStateChanged(ServiceState serviceState) {
            String string = (serviceState == null) ? "" : serviceState.toString();
            boolean stateMatched = string.contains(StringDecoder2.decode(new byte[]{}, new byte[]{})) || string.contains(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            updateNetworkType(NetworkTypeMonitor.this, stateMatched
                    ? 10
                    : 5
            );
        }
    }

    public static void updateNetworkType(NetworkTypeMonitor networkTypeMonitor, int networkType) {
        synchronized (networkTypeMonitor.lock) {
            if (networkTypeMonitor.networkType == networkType) return;
            networkTypeMonitor.networkType = networkType;
        }
        for (WeakReference<NetworkTypeListener> listenerRef : networkTypeMonitor.listeners) {
            NetworkTypeListener listener = listenerRef.get();
            if (listener != null) {
                listener.onNetworkTypeChanged(networkType);
            } else {
                networkTypeMonitor.listeners.remove(listenerRef);
            }
        }
    }
}
