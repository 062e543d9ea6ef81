/*
 * Logs video events for a template-rendered native ad view under the tag taken from an
 * ExpressAdHolder. Init logs a snapshot of the bound video player's state, duration and current
 * position. Loading and cached log only their own names. Ready, start, pause, complete, error and
 * the page open and close callbacks are empty.
 */
package unnamed;

import com.bytedance.JProtect;
import com.bytedance.msdk.adapter.gdt.base.utils.MediationApiLog;
import com.qq.e.ads.nativ.NativeExpressADView;
import com.qq.e.ads.nativ.NativeExpressMediaListener;
import com.qq.e.comm.pi.AdData;
import com.qq.e.comm.util.AdError;

public class ExpressVideoListener implements NativeExpressMediaListener {

    /**
     * Supplies only the log tag.
     */
    public final ExpressAdHolder holder;


    public ExpressVideoListener(ExpressAdHolder holder) {
        this.holder = holder;
    }


    @Override
    public void onVideoInit(NativeExpressADView nativeExpressADView) {
        // Video 初始化时触发
        AdData.VideoPlayer videoPlayer = (AdData.VideoPlayer) nativeExpressADView.getBoundData()
            .getProperty(AdData.VideoPlayer.class);

        // Builds text of the form {state:S,duration:D,position:P} from the player's getters. When
        // the bound data has no VideoPlayer property, this is null and the log reads "onVideoInit:
        // null".
        String playerInfo = videoPlayer != null
            ? "{state:" + videoPlayer.getVideoState() + "," + "duration:" + videoPlayer.getDuration()
                + "," + "position:" + videoPlayer.getCurrentPosition() + "}"
            : null;
        // String concatenation turns a null playerInfo into the text null, so logging never
        // receives a null message.
        MediationApiLog.i(holder.tag, "onVideoInit: " + playerInfo);
    }

    @Override
    public void onVideoLoading(NativeExpressADView nativeExpressADView) {
        // Video Loading 时触发
        MediationApiLog.i(holder.tag, "onVideoLoading");
    }

    /**
     * The long argument is ignored.
     */
    @Override
    public void onVideoReady(NativeExpressADView nativeExpressADView, long l) {
        // Video 就绪时触发
    }

    @JProtect
    @Override
    public void onVideoStart(NativeExpressADView nativeExpressADView) {
        // Video 开始播放时触发
    }

    @JProtect
    @Override
    public void onVideoPause(NativeExpressADView nativeExpressADView) {
        // Video 暂停时触发
    }

    @JProtect
    @Override
    public void onVideoComplete(NativeExpressADView nativeExpressADView) {
        // Video 播放完成时触发
    }

    @JProtect
    @Override
    public void onVideoError(NativeExpressADView nativeExpressADView, AdError adError) {
        // Video 播放出错时触发
    }

    @Override
    public void onVideoPageOpen(NativeExpressADView nativeExpressADView) {
        // 视频播放页展示时触发
    }

    @Override
    public void onVideoPageClose(NativeExpressADView nativeExpressADView) {
        // 视频播放页关闭时触发
    }

    @Override
    public void onVideoCached(NativeExpressADView nativeExpressADView) {
        // Video 缓存时触发
        MediationApiLog.i(holder.tag, "onVideoCached");
    }

}
