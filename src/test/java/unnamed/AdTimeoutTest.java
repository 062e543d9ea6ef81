package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.FrameLayout;

import com.meldavia.wkdgv.adcore.ad.data.PositionConfigBean;
import com.meldavia.wkdgv.adcore.ad.loader.AdLoader;
import com.sensorsdata.analytics.android.sdk.SensorsDataEvents;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The load time-out: it stops the loader, reports 500 (or 511 when a fallback ad is ready), and a late ad is dropped. */
@RunWith(RobolectricTestRunner.class)
public class AdTimeoutTest {

    private final List<String> events = new ArrayList<>();

    private DrawFeedLoader loader(Activity activity, String unit) {
        AdContainer2 container = new AdContainer2();
        container.setContainer(new FrameLayout(activity));
        return new DrawFeedLoader(activity, AdPositionInfo.started(), new PositionConfigBean.PositionConfigItem(unit),
                new AdListenerBase() {
                    @Override public void onAdLoaded() { events.add("loaded"); }
                    @Override public void onAdFailed(String message) { events.add("failed"); }
                }, container, "video");
    }

    private String lastEvent() {
        List<String> all = SensorsDataEvents.all();
        return all.get(all.size() - 1);
    }

    @Test
    public void aTimedOutLoaderIsStoppedAndItsLateAdIsDropped() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        DrawFeedLoader slow = loader(activity, "draw");
        slow.execute();
        new AdLoadTask4(slow).run();
        ShadowLooper.idleMainLooper();
        assertTrue(slow.timedOut);
        assertEquals(AdLoader.STATE_FAILED, slow.state);
        assertTrue(lastEvent(), lastEvent().contains("code=500"));
        assertTrue(events.isEmpty());
        assertTrue(slow.isStale());
    }

    @Test
    public void aTimeOutWithAReadyFallbackReports511() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        DrawFeedLoader first = loader(activity, "draw");
        DrawFeedLoader fallback = loader(activity, "draw2");
        first.nextLoader = fallback;
        first.fallbackEnabled = true;
        fallback.execute();
        ShadowLooper.idleMainLooper();
        first.execute();
        new AdLoadTask4(first).run();
        assertTrue(lastEvent(), lastEvent().contains("code=511"));
        assertFalse(fallback.isStale());
        assertEquals(List.of("loaded"), events);
    }
}
