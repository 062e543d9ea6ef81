// Stand-in for the GDT (Tencent) ad SDK's bidding results.
package com.qq.e.comm.pi;

public interface IBidding {
    void sendWinNotification(int price);

    void sendLossNotification(int price, int reason, String winner);

    void setBidECPM(int price);
}
