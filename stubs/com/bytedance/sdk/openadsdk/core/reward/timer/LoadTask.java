// Stand-in for the Pangle SDK's base of a reward ad load: the slot, the listeners that wait for the
// ad (the fresh one first, the cached one second), and the result that was delivered.
package com.bytedance.sdk.openadsdk.core.reward.timer;

import com.bytedance.sdk.openadsdk.core.model.AdSlotRegistry;
import com.bytedance.sdk.openadsdk.core.preload.load.AdLoadCallback;
import com.bytedance.sdk.openadsdk.core.preload.load.AdLoadListener;

public abstract class LoadTask {
    public AdSlotRegistry.SlotInfo slotInfo;
    public AdLoadListener primaryListener;
    public AdLoadListener secondaryListener;
    public AdLoadCallback callback;
    public int errorCode;
    public String errorMessage;
    /** 1: the primary listener loaded, 2: the secondary one, 3: the error was reported. */
    public int resultType;

    public abstract void onDataReady();

    public abstract void deliver(AdLoadCallback callback, int errorCode, String errorMessage);
}
