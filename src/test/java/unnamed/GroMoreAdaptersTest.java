package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.bytedance.msdk.adapter.gdt.GdtBannerLoader;
import com.bytedance.msdk.adapter.gdt.base.config.MediationAdSlotValueSet;
import com.meldavia.wkdgv.adcore.ad.data.PositionConfigBean;
import com.qq.e.ads.banner2.UnifiedBannerView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The GroMore native ad and the GroMore GDT banner adapter load and show in a host screen. */
@RunWith(RobolectricTestRunner.class)
public class GroMoreAdaptersTest {

    private final List<String> events = new ArrayList<>();
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final FrameLayout frame = new FrameLayout(activity);

    private final AdListenerBase listener = new AdListenerBase() {
        @Override public void onAdLoaded() { events.add("loaded"); }
        @Override public void onAdFailed(String message) { events.add("failed"); }
        @Override public void onAdOpened() { events.add("shown"); }
        @Override public void onAdClosed() { events.add("closed"); }
    };

    private NativeAdController nativeAd(String unit) {
        activity.setContentView(frame);
        AdContainer2 container = new AdContainer2();
        container.setContainer(frame);
        return new NativeAdController(activity, AdPositionInfo.started(), new PositionConfigBean.PositionConfigItem(unit),
                listener, container, "feed");
    }

    @Test
    public void nativeAdShowsWithItsShowPriceAndADislikeRemovesIt() {
        NativeAdController ad = nativeAd("native");
        ad.loadAd();
        ShadowLooper.idleMainLooper();
        ad.showAd(activity);
        assertEquals("Ad", ((TextView) frame.getChildAt(0)).getText().toString());
        assertEquals(100.0, ad.ecpm, 0.0001);
        assertEquals("pangle", ad.getAdInfo().sdkName);

        NativeAdController.getLoadedAd(ad).getDislikeCallback().onSelected(0, "not interested", false);
        assertEquals(0, frame.getChildCount());
        assertEquals(List.of("loaded", "shown", "closed"), events);
    }

    @Test
    public void nativeAdWithoutAUnitFailsAndShowsNothing() {
        NativeAdController ad = nativeAd("");
        ad.loadAd();
        ShadowLooper.idleMainLooper();
        ad.showAd(activity);
        assertEquals(0, frame.getChildCount());
        assertEquals(List.of("failed", "failed"), events);
    }

    @Test
    public void gdtBannerTaskHandsTheBannerViewOrTheErrorToTheMediationLoader() {
        GdtBannerLoader mediation = new GdtBannerLoader();
        mediation.adnId = "gdt-banner";
        GdtNativeBannerLoader banner = new GdtNativeBannerLoader(mediation);
        new AdLoadTask3(banner, new MediationAdSlotValueSet(), activity).run();
        GdtBannerLoader missing = new GdtBannerLoader();
        new AdLoadTask3(new GdtNativeBannerLoader(missing), new MediationAdSlotValueSet(), activity).run();
        ShadowLooper.idleMainLooper();

        assertTrue(banner.loaded);
        assertTrue(mediation.loadedAds.get(0) instanceof UnifiedBannerView);
        assertEquals(5004, missing.errorCode);
        assertNull(missing.loadedAds);
    }

    @Test
    public void gdtBannerOfSubtypeFourLoadsAnExpressAdForItsSlot() {
        GdtBannerLoader mediation = new GdtBannerLoader();
        mediation.adnId = "gdt-native-banner";
        GdtNativeBannerLoader banner = new GdtNativeBannerLoader(mediation);
        MediationAdSlotValueSet slot = new MediationAdSlotValueSet();
        slot.adSubType = 4;
        new AdLoadTask3(banner, slot, activity).run();
        ShadowLooper.idleMainLooper();

        assertTrue(banner.loaded);
        assertEquals(1, mediation.loadedAds.size());
    }
}
