package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.meldavia.wkdgv.adcore.ad.data.PositionConfigBean;
import com.meldavia.wkdgv.adcore.ad.loader.AdLoader;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** Banner, draw feed, full-screen video and feed ads load and show in a host screen; a dislike removes one. */
@RunWith(RobolectricTestRunner.class)
public class AdFormatsTest {

    private final List<String> events = new ArrayList<>();
    private Activity activity;
    private FrameLayout frame;
    private AdContainer2 container;

    private final AdListenerBase listener = new AdListenerBase() {
        @Override public void onAdLoaded() { events.add("loaded"); }
        @Override public void onAdFailed(String message) { events.add("failed"); }
        @Override public void onAdOpened() { events.add("shown"); }
        @Override public void onAdClicked() { events.add("clicked"); }
        @Override public void onAdClosed() { events.add("closed"); }
    };

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        frame = new FrameLayout(activity);
        activity.setContentView(frame);
        container = new AdContainer2();
        container.setContainer(frame);
    }

    private PositionConfigBean.PositionConfigItem unit(String id) {
        return new PositionConfigBean.PositionConfigItem(id);
    }

    private View onlyChild() {
        assertEquals(1, frame.getChildCount());
        return frame.getChildAt(0);
    }

    @Test
    public void bannerLoadsRendersAndShowsInTheScreen() {
        ExpressBannerAd banner = new ExpressBannerAd(activity, AdPositionInfo.started(), unit("banner"), listener, container, "home");
        banner.execute();
        ShadowLooper.idleMainLooper();
        banner.showAd(activity);
        onlyChild().performClick();
        assertEquals("Ad", ((TextView) onlyChild()).getText().toString());
        assertEquals(List.of("loaded", "shown", "clicked"), events);
    }

    @Test
    public void drawFeedLoadsAndRendersIntoTheScreen() {
        DrawFeedLoader draw = new DrawFeedLoader(activity, AdPositionInfo.started(), unit("draw"), listener, container, "video");
        draw.loadAd();
        ShadowLooper.idleMainLooper();
        draw.showAd(activity);
        assertTrue(draw.isLargeImage());
        assertEquals("Ad", ((TextView) onlyChild()).getText().toString());
        assertEquals(List.of("loaded", "shown"), events);
    }

    @Test
    public void drawFeedWithoutAnAdReportsTheError() {
        DrawFeedLoader draw = new DrawFeedLoader(activity, AdPositionInfo.started(), unit(""), listener, container, "video");
        draw.loadAd();
        ShadowLooper.idleMainLooper();
        draw.showAd(activity);
        assertEquals(List.of("failed", "failed"), events);
        assertEquals(AdLoader.STATE_FAILED, draw.state);
    }

    @Test
    public void fullScreenVideoKeepsTheBestEcpmAndShowsOverTheScreen() {
        VideoAdHolder video = new VideoAdHolder(activity, AdPositionInfo.started(), unit("reward"), listener, container, "task");
        video.ecpm = 0.5;
        video.loadAd();
        ShadowLooper.idleMainLooper();
        assertEquals(1.0, video.ecpm, 0.0001);
        assertEquals("reward", video.bestSlotId);
        video.setEcpm(0.2);
        assertEquals(1.0, video.ecpm, 0.0001);
        video.showAd(activity);
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertEquals(2, content.getChildCount());
        assertEquals(List.of("loaded", "shown"), events);
    }

    @Test
    public void fullScreenVideoTriesOnceMoreAfterAnErrorThenFails() {
        VideoAdHolder video = new VideoAdHolder(activity, AdPositionInfo.started(), unit(""), listener, container, "task");
        video.loadAd();
        ShadowLooper.idleMainLooper();
        assertEquals(VideoAdHolder.MAX_ATTEMPTS, video.attempts);
        assertEquals(List.of("failed"), events);
        assertNull(VideoAdHolder.getAd(video));
    }

    @Test
    public void feedAdLoadsWithItsEcpmAndCountsItsExposure() {
        FeedAdLoader feed = new FeedAdLoader(activity, AdPositionInfo.started(), unit("feed"), listener, container, "list");
        feed.loadAd();
        ShadowLooper.idleMainLooper();
        feed.showAd(activity);
        onlyChild().performClick();
        assertEquals(100.0, feed.ecpm, 0.0001);
        assertEquals(1, feed.nativeResponse.getImpressions());
        assertEquals(List.of("loaded", "shown", "clicked"), events);
    }

    @Test
    public void feedWithoutAnAdFinishesWithTheError() {
        FeedAdLoader feed = new FeedAdLoader(activity, AdPositionInfo.started(), unit(""), listener, container, "list");
        feed.loadAd();
        ShadowLooper.idleMainLooper();
        assertEquals(List.of("failed"), events);
        assertNull(feed.adHolder);
    }

    @Test
    public void dislikingADrawAdRemovesItAndClosesIt() {
        DrawFeedLoader draw = new DrawFeedLoader(activity, AdPositionInfo.started(), unit("draw"), listener, container, "video");
        draw.loadAd();
        ShadowLooper.idleMainLooper();
        draw.showAd(activity);
        new DislikeListener(draw).onSelected(0, "not interested", false);
        assertEquals(0, frame.getChildCount());
        assertEquals("closed", events.get(events.size() - 1));
    }

    @Test
    public void dislikingABannerClosesIt() {
        ExpressBannerAd banner = new ExpressBannerAd(activity, AdPositionInfo.started(), unit("banner"), listener, container, "home");
        banner.execute();
        ShadowLooper.idleMainLooper();
        new AdDislikeListener(banner).onSelected(0, "not interested", false);
        assertEquals("closed", events.get(events.size() - 1));
    }
}
