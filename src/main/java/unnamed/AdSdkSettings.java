package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.jalvazo.desecraabias.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The settings the ad networks start with: the app id (from resources, or one of the ids the ad
 * configuration stored per network), the app name, keys kept in storage, and the debug switch.
 */
public class AdSdkSettings {
    public final SharedPreferences storage;
    public final String webKey;
    private final String appId;
    private final String appName;
    private final boolean debug;

    public AdSdkSettings(Context context) {
        this.storage = context.getSharedPreferences("ad_sdk_settings", Context.MODE_PRIVATE);
        this.appId = context.getString(R.string.ads_app_id);
        this.appName = context.getString(R.string.app_name);
        this.webKey = storage.getString("web_key", null);
        this.debug = AppEnvironment.isDebug();
    }

    public String getAppId() {
        return appId;
    }

    public String getAppName() {
        return appName;
    }

    public boolean isDebug() {
        return debug;
    }

    /** The value stored under the key for that settings version, or null. */
    public String getString(SharedPreferences store, String key, int version) {
        return store.getString(key + "_" + version, null);
    }

    /** The app ids stored for a network (comma separated), in order. */
    public List<String> getAppIds(String networkTag) {
        List<String> ids = new ArrayList<>();
        String stored = storage.getString("app_ids_" + networkTag, "");
        for (String id : stored.split(",")) {
            if (!TextUtils.isEmpty(id)) {
                ids.add(id.trim());
            }
        }
        return ids;
    }
}
