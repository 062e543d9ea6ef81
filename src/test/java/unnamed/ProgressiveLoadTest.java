package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.os.Looper;
import com.google.android.exoplayer2.source.hls.playlist.HlsMediaPlaylist;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ProgressiveLoadTest {

  private final List<Long> openedAt = new ArrayList<>();

  /** A source over the bytes that opens at the request's position and answers with the headers. */
  private Request source(byte[] data, Map<String, List<String>> headers) {
    return new Request() {
      int position;

      @Override
      public long open(UriDataRequest dataSpec) {
        openedAt.add(dataSpec.position);
        position = (int) dataSpec.position;
        return data.length - position;
      }

      @Override
      public int read(byte[] buffer, int offset, int length) {
        if (position == data.length) {
          return -1;
        }
        int read = Math.min(length, data.length - position);
        System.arraycopy(data, position, buffer, offset, read);
        position += read;
        return read;
      }

      @Override
      public Uri getUri() {
        return null;
      }

      @Override
      public Map<String, List<String>> getResponseHeaders() {
        return headers;
      }

      @Override
      public void close() {
      }
    };
  }

  private static DownloadRequest openGate() {
    DownloadRequest gate = new DownloadRequest((IndexedMap) null);
    gate.open = true;
    return gate;
  }

  private ExtractingLoadable loadable(StreamHost host, byte[] data, Map<String, List<String>> headers,
      Format format) {
    return new ExtractingLoadable(host, Uri.parse("http://example.com/cc"), source(data, headers),
        new ExtractorAdapter(new FrameExtractor(format)), host, openGate());
  }

  @Test
  public void loadedSamplesReachTheTracksSampleStreamFormatFirst() throws IOException {
    StreamHost host = new StreamHost(Long.MAX_VALUE, null);
    Format format = new Format.Builder().build();
    loadable(host, ExtractorsTest.rawCc(0), Collections.emptyMap(), format).load();

    SampleStreamImpl stream = new SampleStreamImpl(host, 0);
    ClearableHolder holder = new ClearableHolder();
    GrowableByteBuffer buffer = new GrowableByteBuffer(1);
    assertTrue(stream.isReady());
    assertEquals(-5, stream.readInto(holder, buffer, 0));
    assertSame(format, holder.format);
    assertEquals(-4, stream.readInto(holder, buffer, 0));
    assertEquals(7200L * 1000 / 45, buffer.position);
    assertEquals(6, buffer.buffer.position());
    // Nothing more until loading has finished; then the end of the stream.
    assertEquals(-3, stream.readInto(holder, buffer, 0));
    host.chunkSize = true;
    assertEquals(-4, stream.readInto(holder, buffer, 0));
    assertTrue(buffer.isFlagSet(4));
    assertEquals(Arrays.asList(0L), openedAt);
  }

  @Test
  public void icyMetadataBecomesASampleOfItsOwnTrackAndThePayloadPassesOn() throws IOException {
    byte[] cc = ExtractorsTest.rawCc(0);
    ByteArrayOutputStream stream = new ByteArrayOutputStream();
    stream.write(cc, 0, 8);
    stream.write(1);
    stream.write(Arrays.copyOf(new byte[] {'t', 'i', 't', 'l', 'e'}, 16), 0, 16);
    stream.write(cc, 8, 8);
    stream.write(0);
    stream.write(cc, 16, cc.length - 16);
    StreamHost host = new StreamHost(Long.MAX_VALUE, null);
    ExtractingLoadable loadable = loadable(host, stream.toByteArray(),
        Collections.singletonMap("icy-metaint", Collections.singletonList("8")), new Format.Builder().build());
    loadable.seekTime = 3000;
    loadable.load();

    assertEquals(8, host.icyHeaders.metadataInterval);
    // The Icy track is made before the extractor's own.
    ChunkHolder icy = host.chunkHolders[0];
    ClearableHolder holder = new ClearableHolder();
    GrowableByteBuffer buffer = new GrowableByteBuffer(1);
    assertEquals(-5, icy.read(holder, buffer, 0, false));
    assertSame(StreamHost.format, holder.format);
    assertEquals(-4, icy.read(holder, buffer, 0, false));
    assertEquals(3000, buffer.position);
    assertEquals(5, buffer.buffer.position());
    assertEquals(1, host.chunkHolders[1].skip(Long.MAX_VALUE, false));
  }

  @Test
  public void pastTheThresholdTheLoadPausesUntilTheHostReloads() throws Exception {
    AtomicInteger reloads = new AtomicInteger();
    DownloadRequest gate = openGate();
    StreamHost host = new StreamHost(4, () -> {
      reloads.incrementAndGet();
      synchronized (gate) {
        gate.open = true;
        gate.notifyAll();
      }
    });
    ExtractingLoadable loadable = new ExtractingLoadable(host, Uri.parse("http://example.com/cc"),
        source(ExtractorsTest.rawCc(0), Collections.emptyMap()),
        new ExtractorAdapter(new FrameExtractor(new Format.Builder().build())), host, gate);
    Thread thread = new Thread(() -> {
      try {
        loadable.load();
      } catch (IOException e) {
        throw new RuntimeException(e);
      }
    });
    thread.start();
    for (int i = 0; i < 500 && thread.isAlive(); i++) {
      shadowOf(Looper.getMainLooper()).idle();
      thread.join(10);
    }

    assertFalse(thread.isAlive());
    assertTrue(reloads.get() >= 1);
    assertEquals(1, host.chunkHolders[0].skip(Long.MAX_VALUE, false));
  }

  @Test
  public void readsAndSkipsGiveNothingWhileTheHostWaitsToReset() throws IOException {
    StreamHost host = new StreamHost(Long.MAX_VALUE, null);
    TrackOutput2 track = host.track(0, 1);
    for (long timeUs : new long[] {0, 1000, 2000}) {
      track.sampleMetadata(timeUs, 1, 0, 0, null);
    }
    SampleStreamImpl stream = new SampleStreamImpl(host, 0);
    host.pendingReset = true;
    assertFalse(stream.isReady());
    assertEquals(-3, stream.readInto(new ClearableHolder(), new GrowableByteBuffer(1), 0));
    assertEquals(0, stream.skip(5000));

    // Skipping passes the samples at or before the time; the rest stay to read.
    host.pendingReset = false;
    assertEquals(2, stream.skip(1000));
    assertEquals(1, stream.skip(5000));
    assertEquals(0, stream.skip(5000));
  }

  @Test
  public void prepareThrowsTheLoadersError() throws Exception {
    StreamHost host = new StreamHost(Long.MAX_VALUE, null);
    host.track(0, 1);
    SampleStreamImpl stream = new SampleStreamImpl(host, 0);
    stream.prepare();

    IOException error = new IOException();
    host.syncCallback.start(new SyncCallback.Task() {
      @Override
      public void cancel() {
      }

      @Override
      public void run() throws IOException {
        throw error;
      }
    }).get();
    assertSame(error, assertThrows(IOException.class, stream::prepare));
  }

  @Test
  public void segmentIndexTimesCountFromTheStreamsStart() {
    List<HlsMediaPlaylist.Segment> segments = Arrays.asList(segment(0, 2_500_000), segment(2_500_000, 1_000_000));
    SampleStreamImpl index = new SampleStreamImpl("id", 1_000_000, segments);

    assertThrows(NoSuchElementException.class, index::getChunkStartTime);
    index.next();
    index.next();
    assertEquals(3_500_000, index.getChunkStartTime());
    assertEquals(4_500_000, index.getChunkEndTime());
    assertFalse(index.next());
  }

  private static HlsMediaPlaylist.Segment segment(long relativeStartTimeUs, long durationUs) {
    return new HlsMediaPlaylist.Segment("s.ts", null, "", durationUs, 0, relativeStartTimeUs, null, null, null,
        0, -1, false, Collections.emptyList());
  }

  @Test
  public void timestampsAreStableAfterMoreThan15WithoutOutliers() {
    ExtractingLoadable tracker = new ExtractingLoadable();
    for (int i = 0; i < 15; i++) {
      tracker.addSample(i * 33_333_333L);
      assertFalse(tracker.isStable());
    }
    tracker.addSample(15 * 33_333_333L);
    assertTrue(tracker.isStable());

    // A step more than 1 ms off the interval is an outlier.
    tracker.addSample(16 * 33_333_333L + 2_000_000);
    assertFalse(tracker.isStable());
    tracker.reset();
    assertFalse(tracker.isStable());
  }
}
