/*
 * Receives the results of a GDT unified native ad request and reports them to the mediation loader
 * held in the adapter's context. On a non-empty load, each ad is wrapped together with a bridge
 * function obtained from that loader, and the collected bridges go to notifyAdSuccess. An empty
 * list or a no-ad callback becomes notifyAdFailed with an error code and message.
 */
package unnamed;

import android.content.Context;
import android.util.SparseArray;

import com.bytedance.msdk.adapter.gdt.base.MediationAdLoaderBaseFunction;
import com.bytedance.msdk.adapter.gdt.base.config.MediationAdSlotValueSet;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.nativ.NativeADUnifiedListener;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.comm.util.AdError;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

public class GdtNativeAdListener implements NativeADUnifiedListener {
    public final GdtAdContext adapter;

    public final MediationAdSlotValueSet slotSettings;

    public final Context context;

    public GdtNativeAdListener(GdtAdContext adapter, MediationAdSlotValueSet slotSettings, Context context) {
        this.adapter = adapter;
        this.slotSettings = slotSettings;
        this.context = context;
    }

    @Override
    public void onADLoaded(List<NativeUnifiedADData> nativeUnifiedADDataList) {
        // An empty result still counts as a failure and is reported with code 80001 and a fixed
        // message.
        if (nativeUnifiedADDataList.size() > 0) {
            ArrayList<Object> bridgeList = new ArrayList<>();
            for (NativeUnifiedADData nativeUnifiedADData : nativeUnifiedADDataList) {
                Function<SparseArray<Object>, Object> gmBridge = ((MediationAdLoaderBaseFunction) adapter.context).getGMBridge();
                VideoOption videoOption = new VideoOption.Builder().build();
                // The slot's own video option is used only when it is a VideoOption; otherwise the
                // default built just above applies.
                if (slotSettings.getGdtVideoOption() instanceof VideoOption) {
                    videoOption = (VideoOption) slotSettings.getGdtVideoOption();
                }
                // The wrapper instance is not stored here; the list receives only the bridge that
                // was passed to it.
                new GdtNativeAdWrapper(context, nativeUnifiedADData, adapter.context, gmBridge, videoOption, adapter.loaderParams);
                bridgeList.add(gmBridge);
            }
            ((MediationAdLoaderBaseFunction) adapter.context).notifyAdSuccess(bridgeList);
            return;
        }
        ((MediationAdLoaderBaseFunction) adapter.context).notifyAdFailed(80001, "请求成功，但无广告可用");
    }

    @Override
    public void onNoAD(AdError error) {
        // A null error falls back to code 80001 with a placeholder message, so the failure is
        // still reported.
        if (error != null) {
            ((MediationAdLoaderBaseFunction) adapter.context).notifyAdFailed(error.getErrorCode(), error.getErrorMsg());
            return;
        }
        ((MediationAdLoaderBaseFunction) adapter.context).notifyAdFailed(80001, "error is null");
    }
}
