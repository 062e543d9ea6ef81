package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.net.Uri;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.util.MimeTypes;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TrackOutputsTest {

  private static Format captions(String id, String language, int roleFlags) {
    Format.Builder builder = new Format.Builder();
    builder.id = id;
    builder.sampleMimeType = MimeTypes.APPLICATION_CEA608;
    builder.language = language;
    builder.roleFlags = roleFlags;
    return builder.build();
  }

  private static void readAll(TrackOutputRegistry registry, FakeExtractorIo io) throws IOException {
    while (registry.readFromExtractor(io)) {
    }
  }

  @Test
  public void chunkTrackGivesTheSamplesInTheFormatThatTheManifestCompletes() throws IOException {
    Format sample = captions(null, "und", C.ROLE_FLAG_SUBTITLE);
    TrackOutputRegistry registry = new TrackOutputRegistry(new FrameExtractor(sample),
        C.TRACK_TYPE_TEXT, captions("cc1", "de", C.ROLE_FLAG_CAPTION));
    FakeExtractorIo io = new FakeExtractorIo(ExtractorsTest.rawCc(0));
    registry.seek(io, C.TIME_UNSET, C.TIME_UNSET);
    readAll(registry, io);

    assertEquals("cc1", io.format.id);
    assertEquals("de", io.format.language);
    assertEquals(MimeTypes.APPLICATION_CEA608, io.format.sampleMimeType);
    assertEquals(C.ROLE_FLAG_SUBTITLE | C.ROLE_FLAG_CAPTION, io.format.roleFlags);
    assertSame(io.format, registry.trackOutputs[0]);
    assertEquals(Arrays.asList(160000L), io.sampleTimesUs);
  }

  @Test
  public void samplesFromTheEndTimeOnAreDroppedAndOtherTracksKeepTheirFormat() throws IOException {
    Format sample = captions(null, "und", 0);
    TrackOutputRegistry registry = new TrackOutputRegistry(new FrameExtractor(sample),
        C.TRACK_TYPE_AUDIO, captions("cc1", "de", 0));
    FakeExtractorIo io = new FakeExtractorIo(ExtractorsTest.rawCc(0));
    registry.seek(io, C.TIME_UNSET, 160000L);
    readAll(registry, io);

    assertSame(sample, io.format);
    assertTrue(io.sampleTimesUs.isEmpty());
  }

  @Test
  public void aSeekHandsTheTracksWithTheirFormatToTheNewOutput() throws IOException {
    TrackOutputRegistry registry = new TrackOutputRegistry(
        new FrameExtractor(captions(null, "und", 0)), C.TRACK_TYPE_TEXT, null);
    FakeExtractorIo first = new FakeExtractorIo(ExtractorsTest.rawCc(0));
    registry.seek(first, C.TIME_UNSET, C.TIME_UNSET);
    readAll(registry, first);
    FakeExtractorIo second = new FakeExtractorIo(ExtractorsTest.rawCc(0));
    registry.seek(second, 0, C.TIME_UNSET);
    readAll(registry, second);

    assertSame(first.format, second.format);
    assertEquals(Arrays.asList(160000L), second.sampleTimesUs);
    // The tracks are fixed once the extractor ended them.
    assertThrows(IllegalStateException.class, () -> registry.track(1, C.TRACK_TYPE_TEXT));
  }

  @Test
  public void defaultFactoryParsesTheMainPlaylistThenItsMediaPlaylist() throws IOException {
    Uri uri = Uri.parse("https://example.test/main.m3u8");
    MediaSource factory = new DefaultFactory();
    ConfigOptions main = (ConfigOptions) factory.getManifest().parse(uri, stream(
        "#EXTM3U\n#EXT-X-STREAM-INF:BANDWIDTH=800000\nlow.m3u8\n"
            + "#EXT-X-STREAM-INF:BANDWIDTH=2400000\nhigh.m3u8\n"));
    Allocator media = (Allocator) factory.createPeriod(main, null).parse(uri, stream(
        "#EXTM3U\n#EXT-X-TARGETDURATION:6\n#EXTINF:6.0,\na.ts\n#EXTINF:4.0,\nb.ts\n#EXT-X-ENDLIST\n"));

    assertEquals(2, main.playlist.variants.size());
    assertEquals(2400000, main.playlist.variants.get(1).format.bitrate);
    assertEquals(2, media.playlist.segments.size());
    assertEquals(10000000L, media.playlist.durationUs);
  }

  private static ByteArrayInputStream stream(String text) {
    return new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8));
  }
}
