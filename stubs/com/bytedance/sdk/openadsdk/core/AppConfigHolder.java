// Stand-in for the Pangle SDK's app settings and loaders: with no server to send settings, the
// switches keep their defaults, and a creative's material counts as loaded when it has an address.
package com.bytedance.sdk.openadsdk.core;

import android.text.TextUtils;

public class AppConfigHolder {
    private static final AppConfigHolder INSTANCE = new AppConfigHolder();
    private static final Settings SETTINGS = new Settings();
    private static final ResourceLoader RESOURCE_LOADER = new ResourceLoader();

    public static AppConfigHolder getInstance() {
        return INSTANCE;
    }

    public static Settings getSettings() {
        return SETTINGS;
    }

    public static ResourceLoader getResourceLoader() {
        return RESOURCE_LOADER;
    }

    public boolean isRemoveCallbackEnabled() {
        return true;
    }

    public boolean isPutCallbackEnabled() {
        return true;
    }

    public static class Settings {
        public boolean isSplashCacheEnabled() {
            return true;
        }
    }

    public static class ResourceLoader {
        public void loadMaterial(String url, String creativeId, MaterialCallback callback) {
            if (TextUtils.isEmpty(url)) {
                callback.onFailed(2, "no material");
            } else {
                callback.onLoaded();
            }
        }
    }

    public interface MaterialCallback {
        void onLoaded();

        void onFailed(int code, String message);
    }
}
