// Stand-in for the GDT (Tencent) express ad view: a placeholder creative (a solid view with "Ad").
package com.qq.e.ads.nativ;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.qq.e.comm.pi.AdData;
import com.qq.e.comm.pi.IBidding;
import com.qq.e.comm.pi.LADI;

import java.util.HashMap;
import java.util.Map;

public class NativeExpressADView extends FrameLayout implements IBidding, LADI {
    private final AdData boundData;
    private final Map<String, Object> extraInfo = new HashMap<>();
    private NativeExpressMediaListener mediaListener;
    private int bidEcpm;
    private boolean destroyed;

    public NativeExpressADView(Context context, AdData boundData, String requestId) {
        super(context);
        this.boundData = boundData;
        extraInfo.put("request_id", requestId);
        TextView label = new TextView(context);
        label.setText("Ad");
        label.setGravity(Gravity.CENTER);
        setBackgroundColor(Color.LTGRAY);
        addView(label, new LayoutParams(-1, -1));
    }

    public AdData getBoundData() { return boundData; }
    public void setMediaListener(NativeExpressMediaListener listener) { this.mediaListener = listener; }
    public void render() { }
    public void destroy() { destroyed = true; }
    public boolean isDestroyed() { return destroyed; }
    @Override public Map<String, Object> getExtraInfo() { return extraInfo; }
    @Override public int getECPM() { return boundData.getECPM(); }
    @Override public void setBidECPM(int price) { this.bidEcpm = price; }
    @Override public void sendWinNotification(int price) { }
    @Override public void sendLossNotification(int price, int reason, String winner) { }
}
