/*
 * Glide decoder that turns an InputStream of GIF data into a GifDrawable by buffering the stream
 * and delegating to a ByteBuffer decoder. handles() accepts a source only when the options do not
 * disable animation and the header parsers report a GIF. decode() then reads the whole stream and
 * passes the bytes on with width, height and options unchanged.
 */
package unnamed;

import android.util.Log;

import com.bumptech.glide.load.ImageHeaderParser;
import com.bumptech.glide.load.resource.gif.GifDrawable;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public class StreamGifDecoder implements ResourceDecoder {
    public final ArrayPool byteArrayPool;
    public final ResourceDecoder<ByteBuffer, GifDrawable> gifDecoder;
    public final List<ImageHeaderParser> parsers;

    public StreamGifDecoder(List<ImageHeaderParser> list, ResourceDecoder<ByteBuffer, GifDrawable> resourceDecoder, ArrayPool arrayPool) {
        this.parsers = list;
        this.gifDecoder = resourceDecoder;
        this.byteArrayPool = arrayPool;
    }

    @Override
    public boolean handles(Object source, Options options) throws IOException {
        InputStream inputStream = (InputStream) source;
        // The option is checked first, so when animation is disabled the stream's header is never
        // read.
        return !options.get(GifOptions.DISABLE_ANIMATION).booleanValue() && ImageHeaderParserUtils.getType(this.parsers, inputStream, this.byteArrayPool) == ImageHeaderParser.ImageType.GIF;
    }

    @Override
    public Resource decode(Object source, int width, int height, Options options) throws IOException {
        InputStream inputStream = (InputStream) source;
        byte[] bytes;
        // Reads the whole stream into memory before handing it to the ByteBuffer decoder.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(16384);
        try {
            byte[] buffer = new byte[16384];
            while (true) {
                // Copies chunks of at most 16384 bytes until read returns -1. For example, a
                // 40000-byte stream may arrive as 16384, 16384 and 7232 bytes.
                int read = inputStream.read(buffer);
                if (read != -1) {
                    byteArrayOutputStream.write(buffer, 0, read);
                } else {
                    byteArrayOutputStream.flush();
                    bytes = byteArrayOutputStream.toByteArray();
                    break;
                }
            }
        } catch (IOException e) {
            // Any IOException while reading ends in a null result rather than being thrown,
            // whichever branch is taken.
            if (!Log.isLoggable("StreamGifDecoder", 5)) {
                return null;
            }
            bytes = null;
        }
        if (bytes == null) {
            return null;
        }
        // Wrapping the array shares it with the buffer instead of copying it again.
        return this.gifDecoder.decode(ByteBuffer.wrap(bytes), width, height, options);
    }
}
