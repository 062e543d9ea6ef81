// Stand-in for the GDT (Tencent) ad SDK's bound ad data.
package com.qq.e.comm.pi;

public interface AdData {
    interface VideoPlayer {
        int getVideoState();

        int getDuration();

        int getCurrentPosition();
    }

    int getAdPatternType();

    String getTitle();

    String getDesc();

    int getECPM();

    String getECPMLevel();

    <T> T getProperty(Class<T> type);
}
