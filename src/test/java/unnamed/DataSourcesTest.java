package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.net.Uri;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DataSourcesTest {

  /** An upstream source over the bytes. */
  private static Request upstream(byte[] data) {
    FakeExtractorIo io = new FakeExtractorIo(data);
    return new Request() {
      @Override
      public int read(byte[] buffer, int offset, int length) {
        return io.read(buffer, offset, length);
      }

      @Override
      public Uri getUri() {
        return null;
      }

      @Override
      public Map<String, List<String>> getResponseHeaders() {
        return Collections.emptyMap();
      }

      @Override
      public void close() {
      }
    };
  }

  /** The payload of chunks of {@code chunk} bytes, each but the last followed by a metadata block. */
  private static byte[] stream(String payload, int chunk, byte[]... blocks) {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    byte[] bytes = payload.getBytes(StandardCharsets.US_ASCII);
    for (int i = 0, b = 0; i < bytes.length; i += chunk, b++) {
      out.write(bytes, i, Math.min(chunk, bytes.length - i));
      if (b < blocks.length) {
        out.write(blocks[b].length / 16);
        out.write(blocks[b], 0, blocks[b].length);
      }
    }
    return out.toByteArray();
  }

  private static byte[] block(String text) {
    return Arrays.copyOf(text.getBytes(StandardCharsets.US_ASCII), 16);
  }

  private static String readAll(ChunkedDataSource source) throws IOException {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    byte[] buffer = new byte[100];
    for (int read; (read = source.read(buffer, 0, buffer.length)) != -1; ) {
      out.write(buffer, 0, read);
    }
    return out.toString("US-ASCII");
  }

  @Test
  public void chunkedSourcePassesThePayloadAndWritesEachMetadataBlockAsASample() throws IOException {
    FakeExtractorIo output = new FakeExtractorIo(new byte[0]);
    StreamHost period = new StreamHost(Long.MAX_VALUE, null);
    ExtractingLoadable loadable = loadable(period, 5000, output);
    ChunkedDataSource source = new ChunkedDataSource(
        upstream(stream("abcdefghij", 4, block("Tit"), block("Artist"))), 4, loadable);

    assertEquals("abcd", readAllUntil(source, 4));
    period.track(0, 1).sampleMetadata(9000, 1, 0, 0, null);
    assertEquals("efghij", readAll(source));

    // The first sample takes the loadable's time, later ones the period's duration when it is larger;
    // the zero padding is not part of a sample.
    assertEquals(Arrays.asList(5000L, 9000L), output.sampleTimesUs);
    assertEquals(Arrays.asList(3, 6), output.sampleSizes);
  }

  /** The loadable of a stream of the period, writing its metadata to the output from the time on. */
  private static ExtractingLoadable loadable(StreamHost period, long seekTimeUs, TrackOutput2 output) {
    ExtractingLoadable loadable = new ExtractingLoadable(period, Uri.parse("http://example.com/a"), null, null, null, null);
    loadable.seekTime = seekTimeUs;
    loadable.output = output;
    return loadable;
  }

  private static String readAllUntil(ChunkedDataSource source, int count) throws IOException {
    byte[] buffer = new byte[count];
    int read = source.read(buffer, 0, count);
    return new String(buffer, 0, read, StandardCharsets.US_ASCII);
  }

  @Test
  public void chunkedSourceSkipsEmptyBlocksAndEndsInsideATruncatedBlock() throws IOException {
    FakeExtractorIo output = new FakeExtractorIo(new byte[0]);
    ExtractingLoadable loadable = loadable(new StreamHost(Long.MAX_VALUE, null), 0, output);

    // A length byte of 0 and a block of zeros carry no metadata.
    assertEquals("abcdef", readAll(new ChunkedDataSource(
        upstream(stream("abcdef", 2, new byte[0], new byte[16])), 2, loadable)));
    assertTrue(output.sampleSizes.isEmpty());

    byte[] truncated = Arrays.copyOf(stream("abcd", 2, block("x")), 2 + 1 + 5);
    ChunkedDataSource source = new ChunkedDataSource(upstream(truncated), 2, loadable);
    assertEquals("ab", readAll(source));
    assertTrue(output.sampleSizes.isEmpty());

    assertThrows(IllegalArgumentException.class, () -> new ChunkedDataSource(upstream(truncated), 0, loadable));
  }

  @Test
  public void dataUriSourceRejectsOtherSchemes() {
    ByteArrayDataSource source = new ByteArrayDataSource();
    assertThrows(IllegalArgumentException.class,
        () -> source.open(new UriDataRequest(Uri.parse("http://example.com/a"))));
  }

  @Test
  public void httpRequestSendsTheFactorysHeadersAndReadsFromItsPosition() throws Exception {
    com.sun.net.httpserver.HttpServer server =
        com.sun.net.httpserver.HttpServer.create(new java.net.InetSocketAddress("127.0.0.1", 0), 0);
    server.createContext("/", exchange -> {
      boolean found = exchange.getRequestURI().getPath().equals("/clip");
      // The server ignores the range: the whole body comes, and the request skips to its position.
      byte[] body = (exchange.getRequestHeaders().getFirst("User-Agent") + " "
          + exchange.getRequestHeaders().getFirst("K")).getBytes(StandardCharsets.UTF_8);
      exchange.sendResponseHeaders(found ? 200 : 404, found ? body.length : -1);
      exchange.getResponseBody().write(found ? body : new byte[0]);
      exchange.close();
    });
    server.start();
    try {
      RequestFactory factory = new RequestFactory();
      factory.url = "agent";
      factory.headers.set("K", "v");
      String base = "http://127.0.0.1:" + server.getAddress().getPort();
      RequestImpl request = (RequestImpl) factory.create();

      assertEquals(3, request.open(new UriDataRequest(Uri.parse(base + "/clip"), 4, -1)));
      byte[] read = new byte[8];
      assertEquals(3, request.read(read, 0, 8));
      assertEquals("t v", new String(read, 0, 3, StandardCharsets.UTF_8));
      assertEquals(-1, request.read(read, 0, 8));
      request.close();

      assertThrows(IOException.class,
          () -> factory.createRequest().open(new UriDataRequest(Uri.parse(base + "/gone"))));
    } finally {
      server.stop(0);
    }
  }
}
