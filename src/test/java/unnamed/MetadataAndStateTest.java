package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.metadata.Metadata;
import com.google.android.exoplayer2.metadata.id3.CommentFrame;
import com.google.android.exoplayer2.metadata.id3.InternalFrame;
import com.google.android.exoplayer2.util.MimeTypes;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MetadataAndStateTest {

  private static final Format ID3 = new Format.Builder().setSampleMimeType(MimeTypes.APPLICATION_ID3).build();
  /** An ID3v2.4 tag with one UTF-8 comment frame: language "eng", description "d", text "t". */
  private static final byte[] ID3_TAG = {'I', 'D', '3', 4, 0, 0, 0, 0, 0, 17,
      'C', 'O', 'M', 'M', 0, 0, 0, 7, 0, 0, 3, 'e', 'n', 'g', 'd', 0, 't'};
  private static final Metadata COMMENT = new Metadata(new CommentFrame("eng", "d", "t"));

  /** Gives its format, then its samples at their times, then the end of the stream. */
  private static final class FakeStream implements BufferedSource {
    final Format format;
    final byte[][] samples;
    final long[] timesUs;
    int next = -1;

    FakeStream(Format format, byte[][] samples, long[] timesUs) {
      this.format = format;
      this.samples = samples;
      this.timesUs = timesUs;
    }

    @Override public boolean isReady() {
      return true;
    }
    @Override public void prepare() {}
    @Override public int skip(long positionUs) {
      return 0;
    }
    @Override public int readInto(ClearableHolder holder, GrowableByteBuffer buffer, int readFlags) {
      if (next == -1) {
        holder.callback = format;
      } else if (next == samples.length) {
        buffer.flags = 4;
      } else {
        buffer.ensureCapacity(samples[next].length);
        buffer.buffer.put(samples[next]);
        buffer.position = timesUs[next];
      }
      return next++ == -1 ? -5 : -4;
    }
  }

  private static MetadataDispatcher dispatcher(List<Metadata> published, Looper looper, Format format, byte[] sample,
      long timeUs) {
    MetadataDispatcher dispatcher = new MetadataDispatcher(published::add, looper);
    dispatcher.replaceStream(new Format[] {format},
        new FakeStream(format, new byte[][] {sample}, new long[] {timeUs}), 0, 0);
    // the first render reads the format
    dispatcher.render(0, 0);
    return dispatcher;
  }

  @Test
  public void metadataDispatcherDecodesAnId3SampleAndPublishesItWhenPlaybackReachesIt() {
    List<Metadata> published = new ArrayList<>();
    MetadataDispatcher dispatcher = dispatcher(published, Looper.getMainLooper(), ID3, ID3_TAG, 1_000_000);

    dispatcher.render(0, 0);
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(published.isEmpty());
    assertFalse(dispatcher.isEnded());

    dispatcher.render(1_000_000, 0);
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(List.of(COMMENT), published);
    assertTrue(dispatcher.isEnded());
  }

  @Test
  public void metadataDispatcherUnwrapsTheId3TagThatAnEventMessageCarries() {
    ByteArrayOutputStream emsg = new ByteArrayOutputStream();
    // scheme, empty value, then 8 bytes of duration and 8 of id
    emsg.writeBytes("https://aomedia.org/emsg/ID3\0\0".getBytes(StandardCharsets.UTF_8));
    emsg.writeBytes(new byte[16]);
    emsg.writeBytes(ID3_TAG);
    List<Metadata> published = new ArrayList<>();
    Format format = new Format.Builder().setSampleMimeType(MimeTypes.APPLICATION_EMSG).build();

    dispatcher(published, null, format, emsg.toByteArray(), 0).render(0, 0);

    assertEquals(List.of(COMMENT), published);
  }

  @Test
  public void metadataDispatcherHandlesClearFormatsOfTheTypesItDecodesOnly() {
    MetadataDispatcher dispatcher = new MetadataDispatcher(metadata -> {}, null);

    assertEquals(4, dispatcher.supportsFormat(ID3));
    assertEquals(2, dispatcher.supportsFormat(ID3.buildUpon().setCryptoType(C.CRYPTO_TYPE_FRAMEWORK).build()));
    assertEquals(0, dispatcher.supportsFormat(
        new Format.Builder().setSampleMimeType(MimeTypes.AUDIO_AAC).build()));
  }

  @Test
  public void commentRangeMatcherPassesOverFramesOfOtherDescriptionsAndDomains() {
    CommentRangeMatcher matcher = new CommentRangeMatcher();

    assertFalse(matcher.readFromMetadata(new Metadata(new CommentFrame("eng", "x", " 00000000 00000210"),
        new InternalFrame("x", CommentRangeMatcher.FRAME_TAG, " 00000000 00000210"))));
    assertEquals(-1, matcher.firstValue);
    assertEquals(-1, matcher.secondValue);
  }
}
