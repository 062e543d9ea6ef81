/*
 * Fluent builder for AdConfig: each setter returns the builder for chaining, build passes the
 * builder itself to the AdConfig constructor, and the static getters read a given builder's
 * fields.
 */
package com.bytedance.sdk.openadsdk.core.cache;

public class AdConfigBuilder {

    private int version;
    private AdConfigSort sort;
    private AdConfigMode mode;
    private String name;
    private boolean enabled;
    private int capacity;

    /**
     * These defaults are the whole config for any slot without registry data: name Default,
     * enabled, capacity 1, DEFAULT mode and DEFAULT sort.
     */
    public AdConfigBuilder() {
        this.name = "Default";
        this.enabled = true;
        this.capacity = 1;
        this.mode = AdConfigMode.DEFAULT;
        this.sort = AdConfigSort.DEFAULT;
    }

    public static int getVersion(AdConfigBuilder builder) {
        return builder.version;
    }

    public static AdConfigSort getSort(AdConfigBuilder builder) {
        return builder.sort;
    }

    public static AdConfigMode getMode(AdConfigBuilder builder) {
        return builder.mode;
    }

    public static boolean isEnabled(AdConfigBuilder builder) {
        return builder.enabled;
    }

    public static String getName(AdConfigBuilder builder) {
        return builder.name;
    }

    public static int getCapacity(AdConfigBuilder builder) {
        return builder.capacity;
    }

    public AdConfigBuilder setName(String name) {
        this.name = name;
        return this;
    }

    public AdConfigBuilder setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    public AdConfigBuilder setMode(AdConfigMode mode) {
        this.mode = mode;
        return this;
    }

    public AdConfigBuilder setSort(AdConfigSort sort) {
        this.sort = sort;
        return this;
    }

    /**
     * No range check is made: zero or a negative value is kept as given, and SpCacheStorage.put
     * then stores nothing.
     */
    public AdConfigBuilder setCapacity(int capacity) {
        this.capacity = capacity;
        return this;
    }

    public AdConfig build() {
        return new AdConfig(this);
    }
}
