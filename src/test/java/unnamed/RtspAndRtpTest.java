package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RtspAndRtpTest {

  @Test
  public void theServersAnswerGoesToTheClientUnanswered() {
    MessageSender.ConnectionState state = new MessageSender.ConnectionState(new MessageSender());
    List<String> answer = Arrays.asList("RTSP/1.0 200 OK", "CSeq: 2", "", "");
    new LineTask(state, answer).run();

    assertEquals(Collections.singletonList(answer), state.responses);
    assertTrue(state.commands.queue.isEmpty());
  }

  @Test
  public void aMessageThatIsNoAnswerNorWholeRequestIsRefused() {
    MessageSender.ConnectionState state = new MessageSender.ConnectionState(new MessageSender());
    assertThrows(IllegalStateException.class,
        () -> new LineTask(state, Arrays.asList("HELLO", "", "")).run());
    // A request whose headers no blank line ends.
    assertThrows(IllegalStateException.class,
        () -> new LineTask(state, Arrays.asList("OPTIONS rtsp://host/a RTSP/1.0", "CSeq: 3")).run());
    assertTrue(state.responses.isEmpty());
    assertTrue(state.commands.queue.isEmpty());
  }
}
