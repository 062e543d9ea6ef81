package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ExtractorsTest {

  /** AMR narrow band frames of type 7: a header byte and 31 bytes of speech, 32 bytes in all. */
  private static byte[] amrFrames(int count, int header) {
    byte[] stream = new byte[StreamExtractor.MPEG1_SIGNATURE.length + count * 32];
    System.arraycopy(StreamExtractor.MPEG1_SIGNATURE, 0, stream, 0, StreamExtractor.MPEG1_SIGNATURE.length);
    for (int i = 0; i < count; i++) {
      stream[StreamExtractor.MPEG1_SIGNATURE.length + i * 32] = (byte) header;
    }
    return stream;
  }

  @Test
  public void amrExtractorWritesOneSampleEvery20Ms() throws IOException {
    FakeExtractorIo io = new FakeExtractorIo(amrFrames(3, 7 << 3));
    io.readAll(new StreamExtractor(0));

    assertEquals(8000, io.format.sampleRate);
    assertEquals(1, io.format.channelCount);
    assertEquals(61, io.format.maxInputSize);
    assertEquals(Arrays.asList(0L, 20000L, 40000L), io.sampleTimesUs);
    assertEquals(Arrays.asList(32, 32, 32), io.sampleSizes);
    assertTrue(io.tracksEnded);
    assertFalse(io.seekMap.isReady());
  }

  @Test
  public void amrExtractorRejectsPaddingBitsAndReservedFrameTypes() {
    assertThrows(DecodeException.class,
        () -> new FakeExtractorIo(amrFrames(1, (7 << 3) | 1)).readAll(new StreamExtractor(0)));
    assertThrows(DecodeException.class,
        () -> new FakeExtractorIo(amrFrames(1, 13 << 3)).readAll(new StreamExtractor(0)));
  }

  @Test
  public void amrExtractorWithConstantBitrateSeekingMapsTimeToFrames() throws IOException {
    FakeExtractorIo io = new FakeExtractorIo(amrFrames(25, 7 << 3));
    io.readAll(new StreamExtractor(1));

    Resolver seeker = io.seekMap;
    assertTrue(seeker instanceof ConstantBitrateSeeker);
    assertEquals(25 * 20000L, seeker.computeTimeout());
    // 12.8 kbit/s: 1600 bytes a second, so 100 ms is 160 bytes, five frames in.
    assertEquals(new LongPair(100000, 160), seeker.resolve(100000).first);
  }

  /** A raw CC stream: the header, then one sample of the given 45 kHz time and three byte pairs. */
  static byte[] rawCc(int version) {
    return new byte[] {
      0x52, 0x43, 0x43, 0x01, (byte) version, 0, 0, 0,
      0, 0, 0x1C, 0x20, 2,
      1, 2, 3, 4, 5, 6
    };
  }

  @Test
  public void rawCcExtractorWritesTheByteTriplesOfEachTimestamp() throws IOException {
    FakeExtractorIo io = new FakeExtractorIo(rawCc(0));
    Format format = new Format.Builder().build();
    io.readAll(new FrameExtractor(format));

    assertEquals(format, io.format);
    assertEquals(Arrays.asList(7200L * 1000 / 45), io.sampleTimesUs);
    assertEquals(Arrays.asList(6), io.sampleSizes);
  }

  @Test
  public void rawCcExtractorRejectsAnotherMagic() {
    byte[] stream = rawCc(0);
    stream[0] = 0;
    assertThrows(IOException.class,
        () -> new FakeExtractorIo(stream).readAll(new FrameExtractor(new Format.Builder().build())));
  }

  @Test
  public void flvAudioTagsGiveTheAacFormatThenSamples() throws IOException {
    FakeExtractorIo io = new FakeExtractorIo(new byte[0]);
    AudioStreamExtractor extractor = new AudioStreamExtractor(io);
    // AAC tag, then the audio specific config of AAC LC at 44.1 kHz in stereo.
    assertFalse(extractor.consume(
        new ParsableBytes(new byte[] {(byte) 0xA0, 0, 0, 0, 0, 2, 0x12, 0x10}), 0));
    assertTrue(extractor.consume(
        new ParsableBytes(new byte[] {(byte) 0xA0, 1, 0, 0, 0, 3, 9, 9, 9}), 5000));

    assertEquals(44100, io.format.sampleRate);
    assertEquals(2, io.format.channelCount);
    assertEquals(Arrays.asList(5000L), io.sampleTimesUs);
    assertEquals(Arrays.asList(3), io.sampleSizes);
  }

  @Test
  public void flvMp3TagsTakeTheSampleRateFromTheHeader() throws IOException {
    FakeExtractorIo io = new FakeExtractorIo(new byte[0]);
    assertTrue(new AudioStreamExtractor(io).consume(
        new ParsableBytes(new byte[] {(byte) 0x2C, 0, 0, 0, 1, 7}), 0));

    assertEquals(44100, io.format.sampleRate);
    assertEquals(1, io.sampleSizes.size());
  }

  @Test
  public void ebmlVarIntsDropTheirLengthMarker() throws IOException {
    EbmlVarIntReader reader = new EbmlVarIntReader();
    FakeExtractorIo input = new FakeExtractorIo(new byte[] {(byte) 0x81, 0x40, 0x02, 0x20, 0, 0});

    assertEquals(1, reader.readVarInt(input, false, true, 8));
    assertEquals(0x4002, reader.readVarInt(input, false, false, 8));
    assertEquals(-2, reader.readVarInt(input, false, true, 2));
    assertEquals(-1, reader.readVarInt(new FakeExtractorIo(new byte[0]), true, true, 8));
    assertThrows(IllegalStateException.class,
        () -> reader.readVarInt(new FakeExtractorIo(new byte[] {0}), false, true, 8));
  }
}
