// Stand-in for the Pangle SDK's ad value helpers: the cache slot offset an ad's extra names.
package com.bytedance.sdk.openadsdk.core.util;

import com.bytedance.sdk.openadsdk.core.model.AdModel;

public final class AdValueUtils {
    private AdValueUtils() {
    }

    public static long getCacheSlotOffset(AdModel adModel) {
        return adModel.getExtra() == null ? 0 : adModel.getExtra().optLong("cache_slot_offset");
    }
}
