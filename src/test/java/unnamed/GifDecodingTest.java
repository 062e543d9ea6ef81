package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Color;
import com.bumptech.glide.gifdecoder.GifHeaderParser;
import com.bumptech.glide.gifdecoder.StandardGifDecoder;
import com.bumptech.glide.load.ImageHeaderParser;
import com.bumptech.glide.load.resource.bitmap.DefaultImageHeaderParser;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class GifDecodingTest {
  private final LruBitmapPool pool = new LruBitmapPool(1 << 20);
  private final List<ImageHeaderParser> parsers = Collections.singletonList(new DefaultImageHeaderParser());

  /**
   * A 2x2 GIF with the palette red, blue, black, white and one frame a palette index, each frame
   * filled with its index. Its LZW data sends a clear code before every pixel, so codes stay 3 bits.
   */
  static byte[] gif(int... frameIndexes) {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    out.writeBytes("GIF89a".getBytes());
    out.writeBytes(new byte[] {2, 0, 2, 0, (byte) 0xF1, 0, 0});
    out.writeBytes(new byte[] {-1, 0, 0, 0, 0, -1, 0, 0, 0, -1, -1, -1});
    for (int index : frameIndexes) {
      out.writeBytes(new byte[] {0x21, (byte) 0xF9, 4, 0, 10, 0, 0, 0});
      out.writeBytes(new byte[] {0x2C, 0, 0, 0, 0, 2, 0, 2, 0, 0});
      long bits = 0;
      int count = 0;
      for (int i = 0; i < 4; i++) {
        bits |= (4L | ((long) index << 3)) << count;
        count += 6;
      }
      bits |= 5L << count;
      count += 3;
      int size = (count + 7) / 8;
      out.write(2);
      out.write(size);
      for (int i = 0; i < size; i++) {
        out.write((int) (bits >>> (8 * i)) & 0xFF);
      }
      out.write(0);
    }
    out.write(';');
    return out.toByteArray();
  }

  private StreamGifDecoder decoder() {
    return new StreamGifDecoder(parsers, new ByteBufferGifDecoder(RuntimeEnvironment.getApplication(), pool), null);
  }

  @Test
  public void aGifDecodesFrameByFrame() throws IOException {
    byte[] bytes = gif(0, 1);
    InputStream stream = new ByteArrayInputStream(bytes);
    assertTrue(decoder().handles(stream, new Options()));

    GifDrawable drawable = (GifDrawable) decoder().decode(stream, 2, 2, new Options()).get();
    assertEquals(2, drawable.getFrameCount());
    assertEquals(Color.RED, drawable.getFirstFrame().getPixel(1, 1));

    ByteBuffer buffer = ByteBuffer.wrap(bytes);
    StandardGifDecoder frames = new StandardGifDecoder(new ByteBufferGifDecoder.PoolBitmapProvider(pool),
        new GifHeaderParser().setData(buffer).parseHeader(), buffer);
    ObjectSerializerAdapter frameDecoder = new ObjectSerializerAdapter(pool);
    int[] colors = new int[2];
    for (int i = 0; i < 2; i++) {
      frames.advance();
      BufferWrapper frame = frames::getNextFrame;
      colors[i] = ((Bitmap) frameDecoder.serialize(frame, 2, 2, new Options2()).get()).getPixel(0, 1);
    }
    assertEquals(Color.RED, colors[0]);
    assertEquals(Color.BLUE, colors[1]);
  }

  @Test
  public void onlyGifsAreTakenAndOnlyWhileAnimationIsOn() throws IOException {
    assertFalse(decoder().handles(new ByteArrayInputStream(new byte[] {(byte) 0x89, 'P', 'N', 'G', 13, 10, 26, 10}), new Options()));
    Options noAnimation = new Options().set(GifOptions.DISABLE_ANIMATION, true);
    assertFalse(decoder().handles(new ByteArrayInputStream(gif(0)), noAnimation));
  }

  @Test
  public void aGifWithoutFramesOrAFailingStreamGivesNoResource() throws IOException {
    assertNull(decoder().decode(new ByteArrayInputStream(gif()), 2, 2, new Options()));
    InputStream failing = new InputStream() {
      @Override public int read() throws IOException {
        throw new IOException("gone");
      }
    };
    assertNull(decoder().decode(failing, 2, 2, new Options()));
  }

  @Test
  public void rgb565DecodeFormatGivesRgb565Frames() throws IOException {
    Options options = new Options().set(GifOptions.DECODE_FORMAT, DecodeFormat.PREFER_RGB_565);
    GifDrawable drawable = (GifDrawable) decoder().decode(new ByteArrayInputStream(gif(1)), 2, 2, options).get();
    assertEquals(Bitmap.Config.RGB_565, drawable.getFirstFrame().getConfig());
  }
}
