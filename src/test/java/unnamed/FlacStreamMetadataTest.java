package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.google.android.exoplayer2.metadata.Metadata;
import com.google.android.exoplayer2.metadata.flac.PictureFrame;
import java.math.BigInteger;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FlacStreamMetadataTest {

  @Test
  public void streamInfoBlockGivesRateChannelsAndDuration() {
    // The block reader takes each field low bits first: block sizes 4096, frame sizes 0, 44100 Hz,
    // 2 channels, 16 bits, 88200 samples.
    BigInteger packed = BigInteger.valueOf(4096 | 4096 << 16)
        .or(BigInteger.valueOf(44100).shiftLeft(80))
        .or(BigInteger.valueOf(1 | 15 << 3).shiftLeft(100))
        .or(BigInteger.valueOf(88200).shiftLeft(112));
    byte[] info = new byte[18];
    for (int i = 0; i < info.length; i++) {
      info[i] = packed.shiftRight(8 * i).byteValue();
    }
    FlacStreamMetadata metadata = new FlacStreamMetadata(info, 0);

    assertEquals(4096, metadata.minBlockSize);
    assertEquals(44100, metadata.sampleRate);
    assertEquals(9, metadata.sampleRateCode);
    assertEquals(2, metadata.channels);
    assertEquals(16, metadata.bitsPerSample);
    assertEquals(4, metadata.bitsPerSampleCode);
    assertEquals(88200, metadata.totalSamples);
    assertEquals(2000000, metadata.durationUs);
  }

  @Test
  public void durationAndSampleConversionFollowTheRate() {
    FlacStreamMetadata metadata =
        new FlacStreamMetadata(4096, 4096, 0, 0, 48000, 2, 24, 96000, null, null);

    assertEquals(2000000, metadata.durationUs);
    assertEquals(6, metadata.bitsPerSampleCode);
    assertEquals(48000, metadata.convertUsToSample(1000000));
    assertEquals(95999, metadata.convertUsToSample(5000000));
    assertEquals(-1, FlacStreamMetadata.getSampleRateCode(12345));
    assertEquals(-9223372036854775807L,
        new FlacStreamMetadata(0, 0, 0, 0, 8000, 1, 8, 0, null, null).durationUs);
  }

  @Test
  public void pictureBlocksBecomeMetadataAndJoinTheStreamsOwn() {
    PictureFrame picture = new PictureFrame(3, "image/png", "cover", 1, 1, 24, 0, new byte[] {1});
    Metadata pictures = FlacStreamMetadata.buildMetadata(
        Collections.emptyList(), Collections.singletonList(picture));

    assertEquals(1, pictures.length());
    assertSame(picture, pictures.get(0));
    assertNull(FlacStreamMetadata.buildMetadata(Collections.emptyList(), Collections.emptyList()));

    FlacStreamMetadata withPictures =
        new FlacStreamMetadata(16, 16, 0, 0, 8000, 1, 8, 8000, null, pictures);
    Metadata combined = withPictures.combineMetadata(pictures);
    assertEquals(2, combined.length());

    Format format = withPictures.encodeFrame(new byte[8], null);
    assertEquals(8000, format.sampleRate);
    assertEquals(1, format.channelCount);
    assertSame(pictures, format.metadata);
  }
}
