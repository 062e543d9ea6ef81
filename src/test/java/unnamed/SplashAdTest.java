package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.kwad.sdk.api.KsSplashScreenAd;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The splash ad: loaded through the started network, shown in its container, closed; or an error. */
@RunWith(RobolectricTestRunner.class)
public class SplashAdTest {

    private final List<String> events = new ArrayList<>();

    private AdContent splash(Activity activity, FrameLayout frame, String unit) {
        AdContainer2 container = new AdContainer2();
        container.setContainer(frame);
        return new AdContent(activity, new TextHolder(unit), container, new AdListenerBase() {
            @Override public void onAdLoaded() { events.add("loaded"); content.showIn(activity); }
            @Override public void onAdFailed(String message) { events.add("failed"); }
            @Override public void onAdOpened() { events.add("opened"); }
            @Override public void onAdClicked() { events.add("clicked"); }
            @Override public void onAdClosed() { events.add("closed"); }
        });
    }

    @Test
    public void splashShowsItsAdAndClosesAfterTheDisplayTime() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout frame = new FrameLayout(activity);
        activity.setContentView(frame);
        assertTrue("the app started the Kuaishou network", AdPositionInfo.started() instanceof AdSdkInitializer);
        AdContent ad = splash(activity, frame, "splash");
        ad.load();
        ShadowLooper.idleMainLooper();
        assertTrue(ad.isReady());
        TextView shown = (TextView) frame.getChildAt(0);
        assertEquals("Ad", shown.getText().toString());
        shown.performClick();
        ShadowLooper.idleMainLooper(KsSplashScreenAd.displayMillis, java.util.concurrent.TimeUnit.MILLISECONDS);
        assertEquals(List.of("loaded", "opened", "clicked", "closed"), events);
    }

    @Test
    public void aUnitThatIsNotThereFailsWithoutShowing() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout frame = new FrameLayout(activity);
        AdContent ad = splash(activity, frame, "");
        ad.load();
        ShadowLooper.idleMainLooper();
        assertEquals(List.of("failed"), events);
        assertFalse(ad.isReady());
        assertNull(ad.getView());
        assertEquals(0, frame.getChildCount());
    }

    @Test
    public void aDestroyedAdTellsNothingMore() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout frame = new FrameLayout(activity);
        AdContent ad = splash(activity, frame, "splash");
        ad.load();
        ad.destroy();
        ShadowLooper.idleMainLooper();
        assertTrue(events.isEmpty());
        assertTrue(ad.isDestroyed());
    }
}
