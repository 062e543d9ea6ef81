// Stand-in for the Pangle SDK's cache settings of one ad type, read from its builder.
package com.bytedance.sdk.openadsdk.core.cache;

public class AdConfig {
    private final String name;
    private final boolean enabled;
    private final int capacity;
    private final AdConfigMode mode;
    private final AdConfigSort sort;

    public AdConfig(AdConfigBuilder builder) {
        name = AdConfigBuilder.getName(builder);
        enabled = AdConfigBuilder.isEnabled(builder);
        capacity = AdConfigBuilder.getCapacity(builder);
        mode = AdConfigBuilder.getMode(builder);
        sort = AdConfigBuilder.getSort(builder);
    }

    public static AdConfigMode modeOf(AdConfig config) {
        return config.mode;
    }

    public String getName() {
        return name;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public int getCapacity() {
        return capacity;
    }

    public AdConfigMode getMode() {
        return mode;
    }

    public AdConfigSort getSort() {
        return sort;
    }
}
