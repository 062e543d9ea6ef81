/*
 * Builds a GatewayInfo for the current Wi-Fi gateway: the gateway IP is sent through HttpUtils,
 * KwaiIpNeigh is used when that gives nothing, and the fifth field of the split response is kept
 * as the address only if it matches NetworkUtils.pattern. Off Wi-Fi the result is empty and false.
 */
package unnamed;

import android.content.Context;
import android.net.wifi.WifiManager;
import android.text.TextUtils;

import com.csbem.yqiep.ipneigh.KwaiIpNeigh;

import java.io.IOException;

public final class GatewayProbe {

    public static GatewayInfo getGatewayInfo(Context context) {
        GatewayInfo gatewayInfo;
        try {
            if (NetworkUtils.isWifiConnected(context)) {
                Context applicationContext = context.getApplicationContext();
                // The DHCP gateway is an int that NetworkUtils.intToIp turns into dotted text.
                String gatewayIp = NetworkUtils.intToIp(((WifiManager) applicationContext.getSystemService(StringDecoder.decode(new byte[]{107, -21, 112, -84, 76, -111, 63, 103, 80, 58, -112, 2, -32, 100, -59, 64}, new byte[]{}))).getDhcpInfo().gateway);
                String request = StringDecoder.decode(new byte[]{}, new byte[]{}) + gatewayIp;
                String response = null;
                try {
                    // Network or interrupt failures are swallowed, leaving response null so the
                    // fallback runs.
                    response = (String) HttpUtils.execute(request, new ResponseParser());
                } catch (IOException e) {
                } catch (InterruptedException e) {
                }
                // falls back to KwaiIpNeigh when the first lookup gave nothing
                if (TextUtils.isEmpty(response)) {
                    response = KwaiIpNeigh.lookup(gatewayIp, false);
                }
                String address = "";
                if (response != null) {
                    String[] parts = response.split(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // A split with fewer than five fields, or a fifth field failing the pattern,
                    // leaves the address empty and the flag false.
                    if (parts.length >= 5 && parts[4] != null && NetworkUtils.pattern.matcher(parts[4]).matches()) {
                        address = parts[4];
                    }
                }
                gatewayInfo = new GatewayInfo(address, !TextUtils.isEmpty(address), response);
            } else {
                gatewayInfo = new GatewayInfo("", false, "");
            }
        } catch (Throwable e) {
            // Any Throwable becomes a failed result carrying the exception message instead of
            // propagating.
            gatewayInfo = new GatewayInfo("", false, e.getMessage());
        }
        return gatewayInfo;
    }
}
