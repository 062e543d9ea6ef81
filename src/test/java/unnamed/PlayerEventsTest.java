package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PlayerEventsTest {

  @Test
  public void queuedEventsReachTheListenersOfTheirTimeAndRecordTheirFlag() {
    ActionHolder holder = new ActionHolder();
    ActionHolder.Entry kept = new ActionHolder.Entry("kept");
    ActionHolder.Entry removed = new ActionHolder.Entry("removed");
    removed.removed = true;
    holder.listeners.addAll(Arrays.asList(kept, removed));
    List<Object> told = new ArrayList<>();
    ActionHolder.Callback event = new ActionHolder.Callback() {
      @Override
      public void invoke(Object listener) {
        told.add(listener);
      }
    };

    holder.register(7, event);
    // A listener added after the event was queued does not hear it.
    holder.listeners.add(new ActionHolder.Entry("late"));
    holder.dispatch();

    assertEquals(Arrays.asList("kept"), told);
    assertTrue(kept.pending);
    assertTrue(kept.flagsBuilder.flags.get(7));
    assertFalse(removed.pending);

    holder.register(-1, event);
    holder.dispatch();
    assertEquals(Arrays.asList("kept", "kept", "late"), told);
    assertEquals(1, kept.flagsBuilder.flags.size());
  }
}
