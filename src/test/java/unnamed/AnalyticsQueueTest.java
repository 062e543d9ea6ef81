package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import com.google.android.exoplayer2.C;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AnalyticsQueueTest {

  private final List<String> heard = new ArrayList<>();
  private final CameraComponent component = new CameraComponent(() -> "timeline");

  private void listen() {
    component.actionHolder.listeners.add(new ActionHolder.Entry(new ActionTarget() {
      @Override public void onAction() { heard.add("bandwidth"); }
      @Override public void release() { heard.add("released"); }
    }));
  }

  @Test
  public void queueUpdateKeepsTheFirstCurrentPeriodAndEventsReachListeners() {
    listen();
    ReaderFactory.Item first = new ReaderFactory.Item();
    ReaderFactory.Item reading = new ReaderFactory.Item();
    StreamLoader loader = new StreamLoader(component);
    ImmutableList.Builder<ReaderFactory.Item> queue = new ImmutableList.Builder<>();
    queue.add(first);
    new StreamKeyLoadTask(loader, queue, reading).run();
    queue.items.add(0, new ReaderFactory.Item());
    new StreamKeyLoadTask(loader, queue, reading).run();

    assertSame(first, component.state.key);
    assertSame(reading, component.state.callback);
    assertEquals("timeline", component.state.hostKey);

    new CameraStartRunnable(new ComponentCallback.Listener.Dispatcher.Task(component), 3, 40, 50).run();
    new ResultDispatchRunnable(component).run();
    assertEquals(List.of("bandwidth", "released"), heard);
    assertEquals(0, component.actionMap.get(1006).currentPlaybackPositionMs);
    assertNotNull(component.actionMap.get(1036));
  }

  @Test
  public void anEmptyQueueGivesEventsNoPosition() {
    new CameraStartRunnable(new ComponentCallback.Listener.Dispatcher.Task(component), 3, 40, 50).run();
    assertEquals(C.TIME_UNSET, component.actionMap.get(1006).currentPlaybackPositionMs);
  }
}
