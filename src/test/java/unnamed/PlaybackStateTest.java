package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PlaybackStateTest {

  @Test
  public void statesFromOneBuilderMatchUntilAnOptionalFieldDiffers() {
    PlaybackState.Builder builder = new PlaybackState.Builder();
    builder.url = "s";
    builder.name = "rtsp://h/a";
    builder.mode = "n";
    builder.items.add(new PlaybackState.Item());
    PlaybackState state = new PlaybackState(builder);
    ItemHolder holder = new ItemHolder(1, new PlaybackState(builder));

    assertEquals(state, holder.descriptor);
    assertEquals(state.hashCode(), holder.descriptor.hashCode());
    builder.tag = "t";
    assertNotEquals(state, new PlaybackState(builder));
  }
}
