/*
 * Collects DIM data through DimCollector on a 12-hour interval and stores it as one JSON string
 * through DimManager. The single instance is created on first access to the holder, and creating
 * it starts collection. The map returned when collection starts is saved at once, and each later
 * callback result is saved and then passed to DimDataSync.
 */
package com.getui.gtc.dim.report;

import com.getui.gtc.base.util.Schedule;
import com.getui.gtc.base.util.ScheduleQueue;
import com.getui.gtc.collect.CollectCallback;
import com.getui.gtc.collect.DimCollector;
import com.getui.gtc.dim.DimManager;
import com.getui.gtc.dim.common.DimDataSync;
import com.getui.gtc.dim.common.DimLogger;

import java.util.Map;

import org.json.JSONObject;

/**
 * Dim数据采集与保存
 */
public final class DimStatsReporter {

    public static final class SingletonHolder {

        /**
         * Built by the JVM when SingletonHolder is first initialised, so the constructor and its
         * collection run once per class loader.
         */
        private static final DimStatsReporter instance = new DimStatsReporter();

        public static DimStatsReporter getInstance() {
            return instance;
        }
    }

    /**
     * A null or empty result from collect is ignored by saveDimData, so nothing is stored until
     * data arrives.
     */
    private DimStatsReporter() {
        // 采集DIM数据，43200000ms即12小时
        final Map dimData = DimCollector.collect(43200000L, new CollectCallback() {
            @Override
            public final void onFailure(String msg) {
            }

            @Override
            public final void onResult(Map<String, String> map, Map<String, String> data) {
                // 每次采集会更新DIM
                saveDimData(data);

                // Sync runs after the local save, and a failed save is only logged, so sync still
                // happens.
                DimDataSync.sync(data);
            }
        });
        // 初始保存一次DIM
        saveDimData(dimData);

        ScheduleQueue.getInstance().addSchedule(new Schedule() {
            @Override
            public boolean prepare() {
                return false;
            }

            @Override
            public void execute() {

            }
        });
    }

    public static void saveDimData(Map<String, String> dimData) {
        if (dimData != null && !dimData.isEmpty()) {
            try {
                // Serializes the whole map, so a map holding a=1 becomes {"a":"1"}.
                JSONObject jsonObject = new JSONObject(dimData);
                DimManager.getInstance().set("dim-2-2-1-1", "dim-2-2-1-1", jsonObject.toString());
            } catch (Throwable e) {
                // Any failure, including one from DimManager, is logged and swallowed, so callers
                // never see an exception.
                DimLogger.error(e);
            }
        }
    }
}
