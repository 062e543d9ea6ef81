package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.jalvazo.desecraabias.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SessionTrackingTest {

    private static final String PAUSE_KEY = StringDecoder2.decode(new byte[]{}, new byte[]{});

    private static String lastEvent() {
        List<String> events = EventTracker.events();
        return events.isEmpty() ? null : events.get(events.size() - 1);
    }

    @Test
    public void startingTheFirstScreenTracksANewSession() {
        String before = lastEvent();

        Robolectric.buildActivity(SplashActivity.class).setup();

        assertNotSame(before, lastEvent());
        assertTrue(lastEvent().contains(SplashActivity.class.getName()));
        // The install id is made once.
        String id = new IdStore().getId();
        assertFalse(id.isEmpty());
        new ActivityLifecycleTracker().saveIdIfEmpty();
        assertEquals(id, new IdStore().getId());
    }

    @Test
    public void aPauseOfUpTo30SecondsKeepsTheSession() {
        ActivityLifecycleTracker tracker = new ActivityLifecycleTracker();
        SplashActivity activity = Robolectric.buildActivity(SplashActivity.class).setup().get();

        tracker.onActivityPaused(activity);
        assertFalse(tracker.isClockValid());

        String before = lastEvent();
        tracker.onActivityStarted(activity);
        assertSame(before, lastEvent());
    }

    @Test
    public void aPauseOfMoreThan30SecondsStartsANewSession() {
        ActivityLifecycleTracker tracker = new ActivityLifecycleTracker();
        long longAgo = System.currentTimeMillis() - 31_000L;
        tracker.timeStore.storage.putLong(PAUSE_KEY, longAgo);
        tracker.timeStore.cachedTime = longAgo;

        assertTrue(tracker.isClockValid());
        // A stale cached time is read again from the store.
        tracker.timeStore.storage.putLong(PAUSE_KEY, System.currentTimeMillis());
        assertFalse(tracker.isClockValid());
    }
}
