// Stand-in for the Pangle SDK's cache sort orders: the slot setting's value picks one.
package com.bytedance.sdk.openadsdk.core.cache;

public enum AdConfigSort {
    DEFAULT, NEWEST, OLDEST;

    public static AdConfigSort fromValue(int value) {
        return value > 0 && value < values().length ? values()[value] : DEFAULT;
    }
}
