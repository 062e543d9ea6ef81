package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.FrameLayout;

import com.meldavia.wkdgv.adcore.ad.data.PositionConfigBean;
import com.meldavia.wkdgv.adcore.ad.loader.AdLoader;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The load queue: one load at a time by priority, the next on failure or time-out, none after an ad. */
@RunWith(RobolectricTestRunner.class)
public class AdQueueTest {

    private final List<String> events = new ArrayList<>();
    private Activity activity;
    private boolean ready = true;
    private AbstractAdQueue queue;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        queue = new AbstractAdQueue(new AdConfig()) {
            @Override public boolean isReady() { return ready; }
            @Override public String buildTag() { return "queue"; }
            @Override public boolean canRetry() { return false; }
        };
        queue.taskQueue = new AdTaskQueue();
    }

    /** A draw-feed loader that tells the queue when its load ends; unit "" has no ad, a null unit never answers. */
    private DrawFeedLoader loader(String unit, int priority) {
        AdContainer2 container = new AdContainer2();
        if (unit != null) {
            container.setContainer(new FrameLayout(activity));
        }
        DrawFeedLoader[] self = new DrawFeedLoader[1];
        self[0] = new DrawFeedLoader(activity, AdPositionInfo.started(), new PositionConfigBean.PositionConfigItem(unit),
                new AdListenerBase() {
                    @Override public void onAdLoaded() { events.add(unit + " loaded"); queue.finishLoad(self[0]); }
                    @Override public void onAdFailed(String message) { events.add(unit + " failed"); queue.finishLoad(self[0]); }
                }, container, "video");
        self[0].priority = priority;
        return self[0];
    }

    private void chain(AdLoader... loaders) {
        for (int i = 1; i < loaders.length; i++) {
            loaders[i - 1].nextLoader = loaders[i];
        }
        queue.firstLoader = loaders[0];
    }

    @Test
    public void aFailedLoadLetsTheNextStartAndAnAdEndsTheRound() {
        AdLoader missing = loader("", 3);
        AdLoader draw = loader("draw", 2);
        AdLoader spare = loader("spare", 1);
        chain(missing, draw, spare);
        queue.reset();
        assertTrue(queue.isQueued(missing));
        assertFalse(draw.isLoading());
        ShadowLooper.idleMainLooper();
        assertEquals(List.of(" failed", "draw loaded"), events);
        assertEquals(AdLoader.STATE_IDLE, spare.state);
        assertEquals(0, queue.counter.get());
        assertFalse(queue.isQueued(draw));
    }

    @Test
    public void aLoadThatDoesNotAnswerInTimeIsStoppedAndTheNextStarts() {
        AdLoader silent = loader(null, 2);
        AdLoader draw = loader("draw", 1);
        chain(silent, draw);
        queue.reset();
        ShadowLooper.idleMainLooper(699, TimeUnit.MILLISECONDS);
        assertFalse(draw.isLoading());
        ShadowLooper.idleMainLooper(1, TimeUnit.MILLISECONDS);
        assertTrue(silent.timedOut);
        ShadowLooper.idleMainLooper();
        assertEquals(List.of("draw loaded"), events);
        assertTrue(draw.isValid());
    }

    @Test
    public void atMostMaxConcurrentLoadAtOnce() {
        queue.maxConcurrent = 2;
        AdLoader a = loader(null, 3);
        AdLoader b = loader(null, 2);
        AdLoader c = loader("draw", 1);
        chain(a, b, c);
        queue.reset();
        assertEquals(2, queue.counter.get());
        assertTrue(queue.hasPendingBatch());
        assertFalse(c.isLoading());
        ShadowLooper.idleMainLooper(700, TimeUnit.MILLISECONDS);
        assertTrue(c.isValid());
    }

    @Test
    public void aStaleLoaderMayLoadAgainButABlockedOneMayNot() {
        AdLoader failed = loader("", 1);
        failed.state = AdLoader.STATE_FAILED;
        AdLoader blocked = loader("draw", 1);
        blocked.blocked = true;
        assertTrue(queue.canLoad(failed));
        assertFalse(queue.canLoad(blocked));
    }

    @Test
    public void higherPriorityFirstThenTheLaterSlot() {
        AdLoader high = loader("a", 5);
        AdLoader first = loader("b", 1);
        AdLoader second = loader("c", 1);
        assertTrue(queue.isHigherPriority(high, first));
        AdLoadDispatcher dispatcher = (AdLoadDispatcher) queue.dispatcher;
        dispatcher.dispatch(first);
        dispatcher.dispatch(second);
        dispatcher.dispatch(first);
        assertEquals(2, dispatcher.slots.size());
        assertTrue(queue.isHigherPriority(second, first));
        assertFalse(queue.isHigherPriority(first, second));
    }

    @Test
    public void aQueueNotReadyWaitsAndAReleasedOneDropsItsRound() {
        ready = false;
        AdLoader draw = loader("draw", 1);
        chain(draw);
        queue.reset();
        ShadowLooper.idleMainLooper(AdTaskQueue.DELAY_MS, TimeUnit.MILLISECONDS);
        assertFalse(draw.isLoading());
        ready = true;
        ShadowLooper.idleMainLooper(AdTaskQueue.DELAY_MS, TimeUnit.MILLISECONDS);
        assertEquals(List.of("draw loaded"), events);

        AdLoader silent = loader(null, 1);
        chain(silent);
        queue.reset();
        queue.release();
        ShadowLooper.idleMainLooper(1000, TimeUnit.MILLISECONDS);
        assertFalse(silent.timedOut);
        assertNull(queue.activeLoader);
        assertEquals(Collections.emptyList(), new ArrayList<>(((AdLoadDispatcher) queue.dispatcher).queue));
    }
}
