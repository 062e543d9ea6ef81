// Stand-in for the Pangle SDK's slot settings per ad type (cache mode, sort, capacity, time-out).
package com.bytedance.sdk.openadsdk.core.model;

public final class AdSlotRegistry {
    private AdSlotRegistry() {
    }

    /** No server settings arrive without the network: none for any type. */
    public static SlotInfo forType(int adType) {
        return null;
    }

    public static class SlotInfo {
        private final int mode;
        private final int sort;
        private final int capacity;
        private final long timeoutMillis;

        public SlotInfo(int mode, int sort, int capacity, long timeoutMillis) {
            this.mode = mode;
            this.sort = sort;
            this.capacity = capacity;
            this.timeoutMillis = timeoutMillis;
        }

        public int getMode() { return mode; }
        public int getSort() { return sort; }
        public int getCapacity() { return capacity; }
        public long getTimeoutMillis() { return timeoutMillis; }
    }
}
