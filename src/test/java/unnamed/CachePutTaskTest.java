package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CachePutTaskTest {
    private final AtomicInteger refreshes = new AtomicInteger();
    private final SessionStore.Session session = new SessionStore.Session(new SessionStore.Controller(refreshes::incrementAndGet));
    private final CacheHolder holder = new CacheHolder();

    private PageSource source(NativeAdLoader.Item item) {
        return new PageSource() {
            @Override public NativeAdLoader.Item getItem() { return item; }
            @Override public int getPosition() { return 3; }
        };
    }

    @Test
    public void storesTheItemUnderItsPositionAndRefreshes() {
        holder.slot = new CacheSlot(session);
        NativeAdLoader.Item item = new NativeAdLoader.Item();
        new CachePutTask(holder, "feed", source(item)).run();
        assertEquals("feed", session.name);
        assertSame(item, session.controller.sender.registry.entries.get(3));
        assertEquals(1, refreshes.get());
    }

    @Test
    public void withoutAnItemStoresNothing() {
        holder.slot = new CacheSlot(session);
        new CachePutTask(holder, "feed", source(null)).run();
        assertTrue(session.controller.sender.registry.entries.isEmpty());
        assertEquals(0, refreshes.get());
        assertFalse(session.controller.changed);
    }

    @Test(expected = ClassCastException.class)
    public void aSlotThatIsNoCacheSlotThrows() {
        holder.slot = "slot";
        new CachePutTask(holder, "feed", source(null)).run();
    }
}
