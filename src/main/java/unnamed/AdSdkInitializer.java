/*
 * Initializes the Kuaishou ad SDK (KsAdSDK) for this ad position, using values from AdSdkSettings.
 * initSdk resolves an app id, falling back to the first id listed under a decoded tag. If no id is
 * found, it returns before the SDK is touched. Otherwise it builds an SdkConfig with the app name,
 * debug flag, app key and web key, starts the SDK and calls the inherited markInitialized. Each
 * step is timed with System.currentTimeMillis, and IntentHelper.printTime reports a duration only
 * when it exceeds a fixed threshold.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.SdkConfig;

import java.util.List;

public class AdSdkInitializer extends AdPositionInfo
{

    /**
     * Returns the string from StringDecoder2. The elapsed time is printed only past the threshold,
     * so normally the result is returned without output.
     */
    @Override
    public String getSdkTag() {
        long t1 = System.currentTimeMillis();
        String res = StringDecoder2.decode(new byte[]{},new byte[]{});
        long t2 = System.currentTimeMillis();
        long cost = t2 - t1;

        if (cost > 1776936220734L) {
            IntentHelper.printTime(cost,"",System.out);
        }
        return res;
    }

    public void initSdk(Context context,AdSdkSettings sdkSettings)
    {

        long t1 = System.currentTimeMillis();
        String tag = StringDecoder2.decode(new byte[]{},new byte[]{});
        String appId;

        long t2,t3;

        appId = sdkSettings.getAppId();

        t2 = System.currentTimeMillis();
        // The app key is read from the settings' storage under a decoded name. It may be null,
        // which the builder call below handles.
        String ok_key = sdkSettings.getString(sdkSettings.storage,StringDecoder2.decode(new byte[]{},new byte[]{}),1);
        t3 = System.currentTimeMillis();
        if (t3 - t2 > 1776936216394L) {
            IntentHelper.printTime(t3 - t2,"",System.out);
        }
        t2 = System.currentTimeMillis();
        String v_key = sdkSettings.webKey;
        t3 = System.currentTimeMillis();
        if (t3 - t2 > 1776936216394L) {
            IntentHelper.printTime(t3 - t2,"",System.out);
        }
        String appName;


        // An empty or null appId falls back to the first id listed for the tag. A null or empty
        // list leaves appId unchanged.
        if (TextUtils.isEmpty(appId)) {
            List<String> appIds = sdkSettings.getAppIds(tag);
            if (appIds != null && appIds.size() > 0){
                appId = appIds.get(0);
            }
        }

        // With no app id, the method exits here, so KsAdSDK.init, start and markInitialized all
        // run only when an id exists.
        if (TextUtils.isEmpty(appId)) {
            long ts2 = IntentHelper.elapsedSince(new byte[]{},new byte[]{},t1);
            if (ts2 > 1776936220734L) {
                IntentHelper.printTime(ts2,"",System.out);
            }
            return;
        }

        appName = sdkSettings.getAppName();

        // Null keys become empty strings, so the builder never receives null for appKey or
        // appWebKey. The custom controller is given this initializer and the context.
        KsAdSDK.init(context,new SdkConfig.Builder().appId(appId)
                .appName(appName).showNotification(true)
                .debug(sdkSettings.isDebug())
                .appKey(ok_key == null? "" : ok_key)
                .appWebKey(v_key == null ? "" : v_key)
                .customController(new AdCustomController(this,context)).build());

        KsAdSDK.start();
        // Runs only after init and start have returned without throwing.
        markInitialized();
        long t4 = System.currentTimeMillis();
        long cost = t4 - t1;
        if (cost > 1776936220734L) {
            IntentHelper.printTime(cost ,"",System.out);
        }
    }

}
