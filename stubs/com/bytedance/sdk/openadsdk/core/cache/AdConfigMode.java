// Stand-in for the Pangle SDK's cache selection modes: the slot setting's value picks one.
package com.bytedance.sdk.openadsdk.core.cache;

public enum AdConfigMode {
    DEFAULT, USED, SELECT_BEST;

    public static AdConfigMode fromValue(int value) {
        return value > 0 && value < values().length ? values()[value] : DEFAULT;
    }
}
