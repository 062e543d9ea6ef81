package unnamed;

import android.util.Log;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * The makers whose system has its own permission manager, each with the packages of that manager: a
 * device of one maker is checked for the managers of the others. Two makers share one system and are
 * told apart by {@link #romBrand} and {@link #romInfo}.
 */
public final class RomConfig {

    public static final String tag = "RomConfig";
    public static final String romBrand = "HUAWEI";
    public static final String romInfo = "HONOR";
    public static final Map<String, String[]> romMap = new HashMap<>();

    static {
        romMap.put("huawei", new String[] {"com.huawei.systemmanager"});
        romMap.put("honor", new String[] {"com.hihonor.systemmanager"});
        romMap.put("xiaomi", new String[] {"com.miui.securitycenter"});
        romMap.put("oppo", new String[] {"com.coloros.safecenter", "com.oplus.safecenter"});
        romMap.put("vivo", new String[] {"com.iqoo.secure", "com.vivo.permissionmanager"});
    }

    private RomConfig() {
    }

    public static String getRomKey(String brand) {
        return brand == null ? "" : brand.toLowerCase(Locale.ROOT);
    }

    public static void log(String message) {
        Log.d(tag, message);
    }
}
