package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.jalvazo.desecraabias.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SessionTrackingTest {

    private static final String PAUSE_KEY = StringDecoder2.decode(new byte[]{}, new byte[]{});

    @Test
    public void startingTheFirstScreenTracksANewSession() {
        int before = EventTracker.events().size();

        SplashActivity activity = Robolectric.buildActivity(SplashActivity.class).setup().get();

        assertEquals(before + 1, EventTracker.events().size());
        assertTrue(EventTracker.events().get(before).contains(SplashActivity.class.getName()));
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

        int before = EventTracker.events().size();
        tracker.onActivityStarted(activity);
        assertEquals(before, EventTracker.events().size());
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
