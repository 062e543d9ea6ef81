/*
 * Loads a banner for a mediation slot by one of three routes chosen from the slot values. Sub-type
 * 4 with origin type 1 builds a template-rendered NativeExpressAD. Sub-type 4 with origin type 2
 * builds a self-rendered NativeUnifiedAD, and any other origin type reports failure 80001 to the
 * wrapped GdtBannerLoader. Every other sub-type creates a UnifiedBannerView inside a TaskHolder.
 * Results arrive through the two listener fields, which are built around this object, or through
 * BannerAdEventListener. loadAd keeps the slot values and any logo layout params in public fields.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.util.SparseArray;
import android.widget.FrameLayout;

import com.bytedance.msdk.adapter.gdt.GdtBannerLoader;
import com.bytedance.msdk.adapter.gdt.base.config.MediationAdSlotValueSet;
import com.qq.e.ads.banner2.UnifiedBannerView;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.nativ.ADSize;
import com.qq.e.ads.nativ.NativeADUnifiedListener;
import com.qq.e.ads.nativ.NativeExpressAD;
import com.qq.e.ads.nativ.NativeUnifiedAD;

import java.util.Map;
import java.util.function.Function;

public class GdtNativeBannerLoader {

    /**
     * Provides the ad unit id, the server-bidding flag and its adm string, and receives failure
     * notices.
     */
    public final GdtBannerLoader loader;

    /**
     * Assigned only on the sub-type 4 route; the UnifiedBannerView route leaves it unchanged.
     */
    public MediationAdSlotValueSet slotValueSet;

    /**
     * Never assigned in this class; loadAd hands its current value to each new TaskHolder.
     */
    public Function<SparseArray<Object>, Object> dataHandler;

    /**
     * Keeps its previous value when the slot does not supply FrameLayout.LayoutParams.
     */
    public FrameLayout.LayoutParams logoParams;

    public boolean loaded;


    /**
     * Created once per loader and passed to every NativeExpressAD this loader builds, so callbacks
     * from all express loads arrive at the same instance.
     */
    public final NativeExpressAD.NativeExpressADListener expressListener =
        new ExpressAdListener(this);

    /**
     * Likewise, one instance is shared by every NativeUnifiedAD this loader builds.
     */
    public final NativeADUnifiedListener unifiedListener =
        new UnifiedAdListener(this);


    public GdtNativeBannerLoader(GdtBannerLoader loader) {
        this.loader = loader;
    }


    /**
     * Defaults to full width with auto height. A positive width is truncated to int and used with
     * the given height, unless the params map holds Boolean true under
     * banner_native_exp_auto_height or the height is exactly 0. Example: width 320.7 and height 50
     * with no flag give ADSize(320, 50); with the flag set, they give ADSize(320, AUTO_HEIGHT).
     */
    public final ADSize buildAdSize(MediationAdSlotValueSet bannerSlotValueSet) {
        float expressWidth = bannerSlotValueSet.getExpressWidth();
        float expressHeight = bannerSlotValueSet.getExpressHeight();
        ADSize adSize = new ADSize(ADSize.FULL_WIDTH, ADSize.AUTO_HEIGHT);
        if (expressWidth > 0) {
            boolean autoHeight = false;
            Map<String, Object> params = bannerSlotValueSet.getParams();
            if (params != null) {
                Object tempAutoHeight = params.get("banner_native_exp_auto_height");
                // Only a Boolean value is honoured; a string such as "true" or any other type
                // leaves autoHeight false.
                try {
                    if (tempAutoHeight instanceof Boolean) {
                        autoHeight = (boolean) tempAutoHeight;
                    }
                } catch (Throwable ignored) {
                }
            }
            // Only a height of exactly 0 selects auto height; a negative height is passed on after
            // the int cast.
            if (autoHeight || expressHeight == 0) {
                adSize = new ADSize((int) expressWidth, ADSize.AUTO_HEIGHT);
            } else adSize = new ADSize((int) expressWidth, (int) expressHeight);
        }
        return adSize;
    }


    /**
     * Starts one load and returns at once. Success and failure come back through listeners, except
     * an origin-type mismatch, which is reported synchronously to the wrapped loader.
     */
    public final void loadAd(MediationAdSlotValueSet bannerSlotValueSet, Context context) {
        if (bannerSlotValueSet.getAdSubType() == 4) {
            // Stored before the origin-type check, so this slot is recorded even when the mismatch
            // branch fails.
            slotValueSet = bannerSlotValueSet;
            // originType 表示渲染类型，值为1代表模板渲染，2表示自渲染
            int originType = bannerSlotValueSet.getOriginType();
            if (originType == 1) {
                // Only the application context goes to the native ad objects; the banner route
                // below needs an Activity.
                Context ctx = context.getApplicationContext();
                // 模板渲染
                NativeExpressAD expressAD;
                // With server bidding, the loader's adm string is passed as an extra constructor
                // argument; otherwise the ad is requested by ad unit id alone.
                if (loader.isServerBidding()) {
                    expressAD = new NativeExpressAD(ctx, buildAdSize(slotValueSet),
                        loader.getAdnId(), expressListener, loader.getAdm());
                } else {
                    expressAD = new NativeExpressAD(ctx, buildAdSize(slotValueSet),
                        loader.getAdnId(), expressListener);
                }
                int maxDuration = slotValueSet.getGdtMaxVideoDuration();
                int minDuration = slotValueSet.getGdtMinVideoDuration();
                // A duration of zero or less counts as unset and is not passed on.
                if (minDuration > 0) {
                    expressAD.setMinVideoDuration(minDuration);
                }
                if (maxDuration > 0) {
                    expressAD.setMaxVideoDuration(maxDuration);
                }
                Object videoOption = slotValueSet.getGdtVideoOption();
                // A slot value that is not a VideoOption, including null, is replaced by a
                // VideoOption built with the builder's default settings.
                if (videoOption instanceof VideoOption) {
                    expressAD.setVideoOption((VideoOption) videoOption);
                } else {
                    expressAD.setVideoOption(new VideoOption.Builder().build());
                }
                // Requests a single ad.
                expressAD.loadAD(1);
            } else if (originType == 2) {
                // 自渲染广告
                Context ctx = context.getApplicationContext();
                NativeUnifiedAD unifiedAD;
                if (loader.isServerBidding()) {
                    unifiedAD = new NativeUnifiedAD(ctx, loader.getAdnId(),
                        unifiedListener, loader.getAdm());
                } else {
                    unifiedAD = new NativeUnifiedAD(ctx, loader.getAdnId(),
                        unifiedListener);
                }
                int maxDuration = slotValueSet.getGdtMaxVideoDuration();
                int minDuration = slotValueSet.getGdtMinVideoDuration();
                if (minDuration > 0) {
                    unifiedAD.setMinVideoDuration(minDuration);
                }
                if (maxDuration > 0) {
                    unifiedAD.setMaxVideoDuration(maxDuration);
                }
                // The logo params are only stored in the field here; they are not applied to
                // unifiedAD.
                Object params = slotValueSet.getGdtNativeLogoParams();
                if (params instanceof FrameLayout.LayoutParams) {
                    logoParams = (FrameLayout.LayoutParams) params;
                }
                // Requests a single ad.
                unifiedAD.loadData(1);
            } else {
                // Reported directly to the wrapped loader with code 80001, without any listener
                // call.
                loader.notifyAdFailed(80001, "originType is mismatch");
            }
        } else { // 其他子类型使用 UnifiedBannerView 加载横幅
            // The TaskHolder receives the dataHandler value current at this call.
            TaskHolder task = new TaskHolder(this, bannerSlotValueSet, dataHandler);
            // A context that is not an Activity skips the load entirely: no view is built and no
            // failure is reported.
            if (context instanceof Activity) {
                task.bannerView = new UnifiedBannerView(
                    (Activity) context,
                    loader.getAdnId(),
                    new BannerAdEventListener(task)
                );
                task.bannerView.setRefresh(0);
                task.bannerView.loadAD();
            }
        }
    }

}
