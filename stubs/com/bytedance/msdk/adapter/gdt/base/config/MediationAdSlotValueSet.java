// Stand-in for the GroMore adapter's request values for one slot.
package com.bytedance.msdk.adapter.gdt.base.config;

import java.util.HashMap;
import java.util.Map;

public class MediationAdSlotValueSet {
    public int adSubType;
    public int originType = 1;
    public float expressWidth;
    public float expressHeight;
    public final Map<String, Object> params = new HashMap<>();
    public final Map<String, Object> extraObject = new HashMap<>();

    public Map<String, Object> getExtraObject() { return extraObject; }
    public Map<String, Object> getParams() { return params; }
    public float getExpressWidth() { return expressWidth; }
    public float getExpressHeight() { return expressHeight; }
    public int getAdSubType() { return adSubType; }
    public int getOriginType() { return originType; }
    public int getGdtMaxVideoDuration() { return 0; }
    public int getGdtMinVideoDuration() { return 0; }
    public Object getGdtVideoOption() { return null; }
    public Object getGdtNativeLogoParams() { return null; }
}
