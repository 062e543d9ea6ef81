// Stand-in for the GroMore adapter's view ids of a self-rendered ad.
package com.bytedance.msdk.adapter.gdt.base.config;

import java.util.HashMap;
import java.util.Map;

public class MediationViewBinder {
    public final int layoutId;
    public final int titleId;
    public final Map<String, Integer> extras;

    MediationViewBinder(Builder builder) {
        this.layoutId = builder.layoutId;
        this.titleId = builder.titleId;
        this.extras = builder.extras;
    }

    public static class Builder {
        final int layoutId;
        int titleId;
        final Map<String, Integer> extras = new HashMap<>();

        public Builder(int layoutId) { this.layoutId = layoutId; }
        public Builder callToActionId(int id) { return this; }
        public Builder addExtras(Map<String, Integer> map) { if (map != null) extras.putAll(map); return this; }
        public Builder descriptionTextId(int id) { return this; }
        public Builder groupImage1Id(int id) { return this; }
        public Builder iconImageId(int id) { return this; }
        public Builder mainImageId(int id) { return this; }
        public Builder mediaViewIdId(int id) { return this; }
        public Builder logoLayoutId(int id) { return this; }
        public Builder shakeViewContainerId(int id) { return this; }
        public Builder titleId(int id) { this.titleId = id; return this; }
        public Builder sourceId(int id) { return this; }
        public MediationViewBinder build() { return new MediationViewBinder(this); }
    }
}
