package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.media.MediaCodec;
import android.media.MediaFormat;
import android.os.HandlerThread;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaCodec;

@RunWith(RobolectricTestRunner.class)
public class MediaPiecesTest {

  /** A PES packet of stream 0xE0, aligned, with PTS 90000 (one second) and 4 bytes of payload. */
  private static final byte[] PES = {
      0, 0, 1, (byte) 0xE0, 0, 12, (byte) 0x84, (byte) 0x80, 5,
      0x21, 0x00, 0x05, (byte) 0xBF, 0x21,
      10, 11, 12, 13};

  private static final class StreamReader implements DecoderBridge {
    final List<Long> unitTimesUs = new ArrayList<>();
    int flags;
    int bytesFed;
    int unitsEnded;

    @Override public void init(ExtractorOutput output, DecoderCallback.Listener idGenerator) {}
    @Override public void reset() {}
    @Override public void outputFrame(long timeUs, int flags) {
      unitTimesUs.add(timeUs);
      this.flags = flags;
    }
    @Override public void feed(ReaderPool data) {
      bytesFed += data.bytesLeft();
      data.skipBytes(data.bytesLeft());
    }
    @Override public void flush() {
      unitsEnded++;
    }
  }

  @Test
  public void pesReaderHandsEachPayloadUnitToItsStreamReaderAtItsTime() throws DecodeException {
    StreamReader stream = new StreamReader();
    FrameDecoder reader = new FrameDecoder(stream);
    reader.initialize(new TimestampAdjuster(Long.MAX_VALUE), null, null);

    reader.decode(new ReaderPool(PES), 1);

    assertEquals(Arrays.asList(1_000_000L), stream.unitTimesUs);
    assertEquals(4, stream.flags & 4);
    assertEquals(4, stream.bytesFed);
    assertEquals(1, stream.unitsEnded);
  }

  @Test
  public void pesReaderSkipsAUnitWithoutStartCodeUntilTheNextUnit() throws DecodeException {
    StreamReader stream = new StreamReader();
    FrameDecoder reader = new FrameDecoder(stream);
    reader.initialize(new TimestampAdjuster(Long.MAX_VALUE), null, null);
    byte[] broken = PES.clone();
    broken[2] = 2;

    reader.decode(new ReaderPool(broken), 1);
    reader.decode(new ReaderPool(new byte[] {1, 2, 3}), 0);
    assertTrue(stream.unitTimesUs.isEmpty());

    reader.decode(new ReaderPool(PES), 1);
    assertEquals(Arrays.asList(1_000_000L), stream.unitTimesUs);
  }

  @Test
  public void captionReaderCreatesATextTrackForEachFormatAndRejectsOtherTypes() {
    String type = StringDecoder.decode(new byte[] {}, new byte[] {});
    StreamFormat.Builder first = new StreamFormat.Builder();
    first.type = type;
    first.channel = 2;
    first.id = "cc";
    StreamFormat.Builder second = new StreamFormat.Builder();
    second.type = type;
    List<Integer> ids = new ArrayList<>();
    List<FakeExtractorIo> outputs = new ArrayList<>();
    OutputFactory factory = (id, trackType) -> {
      assertEquals(3, trackType);
      ids.add(id);
      FakeExtractorIo output = new FakeExtractorIo(new byte[0]);
      outputs.add(output);
      return output;
    };

    TaskBatch batch = new TaskBatch(Arrays.asList(first.build(), second.build()));
    batch.execute(factory, new DecoderCallback.Listener(Integer.MIN_VALUE, 100, 2));

    assertEquals(Arrays.asList(100, 102), ids);
    assertEquals("cc", outputs.get(0).format.id);
    assertEquals(2, outputs.get(0).format.accessibilityChannel);
    assertEquals("102", outputs.get(1).format.id);
    assertEquals(type, outputs.get(1).format.sampleMimeType);

    StreamFormat.Builder other = new StreamFormat.Builder();
    other.type = type + "x";
    assertThrows(IllegalArgumentException.class, () -> new TaskBatch(Arrays.asList(other.build()))
        .execute(factory, new DecoderCallback.Listener(Integer.MIN_VALUE, 0, 1)));
  }

  @Test
  public void codecEnqueuerQueuesInputOnItsThreadAndThrowsTheCodecsErrorAfter() throws Exception {
    ShadowMediaCodec.addDecoder("audio/raw",
        new ShadowMediaCodec.CodecConfig(64, 64, (in, out) -> out.put(in)));
    MediaCodec codec = MediaCodec.createDecoderByType("audio/raw");
    codec.configure(MediaFormat.createAudioFormat("audio/raw", 44100, 1), null, null, 0);
    codec.start();
    HandlerThread thread = new HandlerThread("enqueuer");
    CodecBufferEnqueuer enqueuer = new CodecBufferEnqueuer(codec, thread);
    enqueuer.start();

    int index = codec.dequeueInputBuffer(0);
    codec.getInputBuffer(index).put(new byte[] {1, 2, 3});
    enqueuer.queueInputBuffer(index, 0, 3, 5_000, 0);
    shadowOf(thread.getLooper()).idle();
    MediaCodec.BufferInfo info = new MediaCodec.BufferInfo();
    int output = codec.dequeueOutputBuffer(info, 0);
    if (output == MediaCodec.INFO_OUTPUT_FORMAT_CHANGED) {
      output = codec.dequeueOutputBuffer(info, 0);
    }
    assertTrue(output >= 0);
    assertEquals(5_000, info.presentationTimeUs);

    codec.stop();
    enqueuer.queueInputBuffer(index, 0, 3, 6_000, 0);
    shadowOf(thread.getLooper()).idle();
    assertThrows(IllegalStateException.class, enqueuer::flush);
    assertNull(enqueuer.error.get());
    enqueuer.shutdown();
  }

  @Test
  public void mapEntryFollowsItsKeyWhenTheMapShiftsAndPutsItBackOnceRemoved() {
    IndexedMap map = new IndexedMap();
    map.put("a", 1);
    map.put("b", 2);
    Entry entry = new Entry(map, 1);

    map.remove("a");
    assertEquals(2, entry.getValue());
    assertEquals(2, entry.setValue(3));
    assertEquals(3, map.get("b"));

    map.remove("b");
    assertNull(entry.getValue());
    assertNull(entry.setValue(4));
    assertEquals(4, map.get("b"));
  }

  @Test
  public void videoEventsReachTheListenerOnItsHandlerAndNotWithoutOne() {
    List<Object> heard = new ArrayList<>();
    ChannelOptions listener = new ChannelOptions() {
      @Override public void setHost(Format format) {
        heard.add(format);
      }
      @Override public void dispatch(Object output, long renderTimeMs) {
        heard.add(output);
      }
    };
    Format format = new Format.Builder().build();
    android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());

    new TaskScheduler.ScheduledTask(handler, listener).inputFormatChanged(format, null);
    new TaskScheduler.ScheduledTask(handler, listener).renderedFirstFrame("surface");
    new TaskScheduler.ScheduledTask(null, listener).renderedFirstFrame("none");
    shadowOf(android.os.Looper.getMainLooper()).idle();

    assertEquals(Arrays.asList(format, "surface"), heard);
  }

  @Test
  public void filteringParserCutsTheManifestToTheKeysOnlyWhenThereAreKeys() throws Exception {
    final class Playlist extends Element {
      final List<com.google.android.exoplayer2.offline.StreamKey> keys;

      Playlist(List<com.google.android.exoplayer2.offline.StreamKey> keys) {
        this.keys = keys;
      }

      @Override public Element filter(List<com.google.android.exoplayer2.offline.StreamKey> keys) {
        return new Playlist(keys);
      }
    }
    Playlist parsed = new Playlist(null);
    MediaSource source = new MediaSource() {
      @Override public Deferred.MediaPeriodSource<Element> createPeriod(
          ConfigOptions mainPlaylist, Allocator previousPlaylist) {
        return (uri, in) -> parsed;
      }
      @Override public Deferred.MediaPeriodSource<Element> getManifest() {
        return (uri, in) -> parsed;
      }
    };
    List<com.google.android.exoplayer2.offline.StreamKey> keys =
        Arrays.asList(new com.google.android.exoplayer2.offline.StreamKey(0, 1));

    Playlist filtered = (Playlist) new FilteringSource(source, keys).getManifest().parse(null, null);
    assertEquals(keys, filtered.keys);
    assertEquals(parsed, new FilteringSource(source, new ArrayList<>()).createPeriod(null, null)
        .parse(null, null));
  }

  /** An avcC record: 4-byte lengths, one SPS of a 320x240 baseline stream, one PPS. */
  private static final byte[] AVC_CONFIG = {
      1, 0x42, (byte) 0xC0, 0x1E, (byte) 0xFF, (byte) 0xE1,
      0, 8, 0x67, 0x42, (byte) 0xC0, 0x1E, (byte) 0xDA, 0x05, 0x07, (byte) 0xE4,
      1, 0, 4, 0x68, (byte) 0xCE, 0x38, (byte) 0x80};

  @Test
  public void avcConfigGivesThePictureSizeAndCodecsOfItsParameterSets() throws DecodeException {
    SoundBlock config = SoundBlock.parse(new ReaderPool(AVC_CONFIG));

    assertEquals(320, config.blockSize);
    assertEquals(240, config.sampleCount);
    assertEquals(4, config.version);
    assertEquals(1f, config.scale, 0f);
    assertEquals("avc1.42C01E", config.label);
    assertEquals(2, config.blocks.size());
    assertEquals(Arrays.toString(new byte[] {0, 0, 0, 1, 0x68, (byte) 0xCE, 0x38, (byte) 0x80}),
        Arrays.toString(config.blocks.get(1)));
  }

  @Test
  public void avcConfigRejectsThreeByteLengthsAndCutRecords() {
    byte[] threeByteLengths = AVC_CONFIG.clone();
    threeByteLengths[4] = (byte) 0xFE;
    assertThrows(IllegalStateException.class, () -> SoundBlock.parse(new ReaderPool(threeByteLengths)));
    assertThrows(DecodeException.class,
        () -> SoundBlock.parse(new ReaderPool(Arrays.copyOf(AVC_CONFIG, 5))));
  }

  /** A raw mesh projection: one mesh whose one triangle index points at the vertex (1, 1, 1; 1, 1). */
  private static final byte[] MESH_PROJECTION = {
      0, 0, 0, 0, 0, 0, 0, 0, 'r', 'a', 'w', ' ',
      0, 0, 0, 37, 'm', 'e', 's', 'h',
      0, 0, 0, 2, 0, 0, 0, 0, 0x3F, (byte) 0x80, 0, 0,
      0, 0, 0, 1, (byte) 0xAA, (byte) 0x80,
      0, 0, 0, 1, 0, 4, 0, 0, 0, 1, 0};

  private static Format frame(byte[] projectionData, int stereoMode) {
    Format.Builder builder = new Format.Builder();
    builder.projectionData = projectionData;
    builder.stereoMode = stereoMode;
    return builder.build();
  }

  @Test
  public void sphereRendererQueuesAMeshOnlyWhenTheProjectionChangesAndFallsBackToASphere() {
    SphereVideoRenderer renderer = new SphereVideoRenderer();

    renderer.onInputBuffer(0, 1_000, frame(null, -1), null);
    renderer.onInputBuffer(0, 2_000, frame(null, -1), null);
    assertEquals(2, renderer.timestamps.size);
    assertEquals(1, renderer.sphereMeshes.size);
    SphereMesh sphere = (SphereMesh) renderer.sphereMeshes.values[0];
    assertEquals(15984, sphere.leftMesh.subMeshes[0].vertices.length);

    renderer.onInputBuffer(0, 3_000, frame(MESH_PROJECTION, 1), null);
    assertEquals(2, renderer.sphereMeshes.size);
    SphereMesh decoded = (SphereMesh) renderer.sphereMeshes.values[1];
    assertEquals(1, decoded.stereoMode);
    assertEquals("[1.0, 1.0, 1.0]", Arrays.toString(decoded.leftMesh.subMeshes[0].vertices));
    assertEquals(4, decoded.rightMesh.subMeshes[0].mode);

    byte[] broken = MESH_PROJECTION.clone();
    broken[8] = 'x';
    renderer.onInputBuffer(0, 4_000, frame(broken, 1), null);
    assertEquals(15984, ((SphereMesh) renderer.sphereMeshes.values[2]).leftMesh.subMeshes[0].vertices.length);

    renderer.reset();
    assertEquals(0, renderer.timestamps.size);
  }
}
