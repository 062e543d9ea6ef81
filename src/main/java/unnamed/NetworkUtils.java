/*
 * Static helpers for network state and IPv4 text: intToIp formats a packed int, and two checks ask
 * ConnectivityManager for a connected network, returning false rather than failing.
 */
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.util.regex.Pattern;

public final class NetworkUtils {
    public static final Pattern pattern = Pattern.compile(StringDecoder2.decode(new byte[]{}, new byte[]{}));

    /**
     * Bytes are taken from lowest to highest, so 0x0101A8C0 yields 192, 168, 1, 1 as the four
     * format arguments.
     */
    public static String intToIp(int i) {
        String str = StringDecoder2.decode(new byte[]{}, new byte[]{});
        return String.format(str, Integer.valueOf(i & 255), Integer.valueOf((i >> 8) & 255), Integer.valueOf((i >> 16) & 255), Integer.valueOf((i >> 24) & 255));
    }

    public static boolean isWifiConnected(Context context) {
        // Any exception, such as a failed cast, yields false, as does network info that is null or
        // not connected.
        try {
            Object systemService = context.getApplicationContext().getSystemService(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            NetworkInfo networkInfo = ((ConnectivityManager) systemService).getNetworkInfo(1);
            if (networkInfo != null) {
                if (networkInfo.isConnected()) {
                    return true;
                }
            }
            return false;
        } catch (Exception unused) {
            return false;
        }
    }

    /** Whether the app's context sees an active, connected network. */
    public static boolean isConnected() {
        // Only runtime exceptions are caught here, and no active network also gives false.
        try {
            ConnectivityManager manager = (ConnectivityManager) AppContextHolder.getContext()
                    .getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo info = manager.getActiveNetworkInfo();
            return info != null && info.isConnected();
        } catch (RuntimeException e) {
            return false;
        }
    }
}
