// Stand-in for the GDT (Tencent) ad SDK's global settings.
package com.qq.e.comm.managers.setting;

import java.util.HashMap;
import java.util.Map;

public class GlobalSetting {
    private static final Map<String, String> extraUserData = new HashMap<>();

    public static void setExtraUserData(Map<String, String> data) {
        extraUserData.clear();
        extraUserData.putAll(data);
    }

    public static Map<String, String> getExtraUserData() {
        return extraUserData;
    }
}
