/*
 * Logs the playback events of a self-rendered native ad's video, using the tag read from the
 * shared UnifiedAdHolder on each logged call. Init, loading, ready, loaded, start, stop and click
 * each write one log line. Pause, resume, completion and error do nothing at all. The listener
 * keeps no state of its own, so one instance can be attached for as long as its holder lives.
 */
package unnamed;

import com.bytedance.JProtect;
import com.bytedance.msdk.adapter.gdt.base.utils.MediationApiLog;
import com.qq.e.ads.nativ.NativeADMediaListener;
import com.qq.e.comm.util.AdError;

public class BannerVideoMediaListener implements NativeADMediaListener {

    /**
     * Only its tag field is read here, as the log tag.
     */
    public final UnifiedAdHolder holder;


    public BannerVideoMediaListener(UnifiedAdHolder holder) {
        this.holder = holder;
    }


    @Override
    public void onVideoInit() {
        // Video 初始化时触发
        MediationApiLog.i(holder.tag, "onVideoInit: ");
    }

    @Override
    public void onVideoLoading() {
        // Video Loading 时触发
        MediationApiLog.i(holder.tag, "onVideoLoading: ");
    }

    @Override
    public void onVideoReady() {
        // Video 就绪时触发
        MediationApiLog.i(holder.tag, "onVideoReady");
    }

    /**
     * The duration passed in is ignored; the log line does not include it.
     */
    @Override
    public void onVideoLoaded(int videoDuration) {
        // 视频素材加载完成
        MediationApiLog.i(holder.tag, "onVideoLoaded: ");
    }

    @JProtect
    @Override
    public void onVideoStart() {
        // Video 开始播放时触发
        MediationApiLog.i(holder.tag, "onVideoStart");
    }

    /**
     * Left empty, so a pause leaves no log entry; resume, completion and error below are empty in
     * the same way.
     */
    @JProtect
    @Override
    public void onVideoPause() {
        // Video 暂停时触发
    }

    @JProtect
    @Override
    public void onVideoResume() {
        // Video 恢复时触发
    }

    @JProtect
    @Override
    public void onVideoCompleted() {
        // Video 播放完成时触发
    }

    @JProtect
    @Override
    public void onVideoError(AdError error) {
        // Video 播放出错时触发
    }

    @Override
    public void onVideoStop() {
        //视频播放被停止
        MediationApiLog.i(holder.tag, "onVideoStop");
    }

    @JProtect
    @Override
    public void onVideoClicked() {
        // Video 被点击时触发
        MediationApiLog.i(holder.tag, "onVideoClicked");
    }

}
