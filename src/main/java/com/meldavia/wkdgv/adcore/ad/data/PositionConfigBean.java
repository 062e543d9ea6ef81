package com.meldavia.wkdgv.adcore.ad.data;

import java.util.ArrayList;
import java.util.List;

/**
 * The ad configuration of one position: its id and the network units (items) that can fill it.
 */
public class PositionConfigBean {
    public String positionId;
    public final List<PositionConfigItem> items = new ArrayList<>();

    public PositionConfigBean(String positionId) {
        this.positionId = positionId;
    }

    public static class PositionConfigItem {
        public final String adId;
        public String adPlatform;
        public int adMute;
        public double ecpm;
        public int priority;

        public PositionConfigItem(String adId) {
            this.adId = adId;
        }
    }
}
