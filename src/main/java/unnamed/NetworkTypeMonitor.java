/*
 * Tracks the device's network type as a small integer code and tells listeners when that code
 * changes. A broadcast receiver registered in the constructor recomputes the code from the
 * connectivity service. The inner phone-state listener maps display-info and service-state
 * callbacks to 10 or 5. Both paths go through updateNetworkType, which swaps the stored code under
 * a lock, notifies only on a real change, and drops listeners whose weak references have been
 * cleared.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;
import android.telephony.PhoneStateListener;
import android.telephony.ServiceState;
import android.telephony.TelephonyDisplayInfo;
import android.telephony.TelephonyManager;

import java.lang.ref.WeakReference;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * 网络类型监听器
 */
public final class NetworkTypeMonitor {
    public static NetworkTypeMonitor instance;
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Listeners are held weakly, so registering does not keep them alive. The copy-on-write list
     * lets updateNetworkType iterate over a snapshot and remove cleared entries in the same loop.
     */
    public final CopyOnWriteArrayList<WeakReference<NetworkTypeListener>> listeners = new CopyOnWriteArrayList<>();
    public final Object lock = new Object();
    /**
     * Starts at 0, the same code readNetworkType returns when access is denied, so a first reading
     * of 0 notifies no one.
     */
    public int networkType = 0;

    public NetworkTypeMonitor(Context context) {
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        // Each matching broadcast runs NetworkStateReceiver.onReceive on the main thread, which
        // re-reads the type from the connectivity service.
        context.registerReceiver(new NetworkStateReceiver(), intentFilter);
    }

    public class DisplayInfoListener extends PhoneStateListener {
        @Override
        public void onDisplayInfoChanged(TelephonyDisplayInfo telephonyDisplayInfo) {
            // Only the NR NSA and NSA mmWave overrides count as 10. Any other override, including
            // none, reports 5.
            boolean mNrTypes = telephonyDisplayInfo.getOverrideNetworkType() == TelephonyDisplayInfo.OVERRIDE_NETWORK_TYPE_NR_NSA
                    || telephonyDisplayInfo.getOverrideNetworkType() == TelephonyDisplayInfo.OVERRIDE_NETWORK_TYPE_NR_NSA_MMWAVE;
            updateNetworkType(NetworkTypeMonitor.this, mNrTypes
                    ? 10
                    : 5
            );
        }

        @Override
        public void onServiceStateChanged(ServiceState serviceState) {
            // A null state is read as an empty string instead of being dereferenced.
            String string = (serviceState == null) ? "" : serviceState.toString();
            // A match on either decoded marker reports 10, and anything else reports 5.
            boolean stateMatched = string.contains(StringDecoder2.decode(new byte[]{}, new byte[]{})) || string.contains(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            updateNetworkType(NetworkTypeMonitor.this, stateMatched
                    ? 10
                    : 5
            );
        }
    }

    /**
     * The compare-and-set is done under the lock, and listeners are called after the lock is
     * released. Starting from 0, the updates 5, 5, 10 notify twice, because the second 5 returns
     * early.
     */
    public static void updateNetworkType(NetworkTypeMonitor networkTypeMonitor, int networkType) {
        synchronized (networkTypeMonitor.lock) {
            if (networkTypeMonitor.networkType == networkType) return;
            networkTypeMonitor.networkType = networkType;
        }
        // Callbacks run on whichever thread called this method. That is the main thread for
        // broadcasts and the telephony callback thread for the phone-state listener.
        for (WeakReference<NetworkTypeListener> listenerRef : networkTypeMonitor.listeners) {
            NetworkTypeListener listener = listenerRef.get();
            if (listener != null) {
                listener.onNetworkTypeChanged(networkType);
            } else {
                // Cleared references are pruned lazily, only when a change is being delivered.
                networkTypeMonitor.listeners.remove(listenerRef);
            }
        }
    }

    /** Told of each new network type (the constants below: 2 Wi-Fi, 5 4G, 10 5G and so on). */
    public interface NetworkTypeListener {
        void onNetworkTypeChanged(int networkType);
    }

    /** Reads the network type from the connectivity service on each broadcast. */
    public final class NetworkStateReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            updateNetworkType(NetworkTypeMonitor.this, readNetworkType(context));
        }
    }

    /**
     * Returns 0 when access is denied and 1 when there is no connected network. Otherwise it
     * returns 2 for Wi-Fi, 7 for Ethernet and 8 for any other transport. Mobile networks give 3
     * for 2G subtypes, 5 for LTE, 9 for NR, 6 for an unknown subtype and 4 for the rest. NR maps
     * to 9 here but to 10 in the phone-state listener.
     */
    public static int readNetworkType(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info;
        try {
            // A missing connectivity service leaves info null, which falls through to code 1.
            info = manager == null ? null : manager.getActiveNetworkInfo();
        } catch (SecurityException e) {
            // getActiveNetworkInfo needs the network-state permission, and a denial is reported as
            // 0 rather than thrown.
            return 0;
        }
        if (info == null || !info.isConnected()) {
            return 1;
        }
        switch (info.getType()) {
            case ConnectivityManager.TYPE_WIFI:
                return 2;
            case ConnectivityManager.TYPE_ETHERNET:
                return 7;
            case ConnectivityManager.TYPE_MOBILE:
                switch (info.getSubtype()) {
                    case TelephonyManager.NETWORK_TYPE_GPRS:
                    case TelephonyManager.NETWORK_TYPE_EDGE:
                    case TelephonyManager.NETWORK_TYPE_CDMA:
                    case TelephonyManager.NETWORK_TYPE_1xRTT:
                    case TelephonyManager.NETWORK_TYPE_GSM:
                        return 3;
                    case TelephonyManager.NETWORK_TYPE_LTE:
                        return 5;
                    case TelephonyManager.NETWORK_TYPE_NR:
                        return 9;
                    case TelephonyManager.NETWORK_TYPE_UNKNOWN:
                        return 6;
                    default:
                        return 4;
                }
            default:
                return 8;
        }
    }
}
