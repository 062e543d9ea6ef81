package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

import com.bumptech.glide.gifdecoder.GifDecoder;
import com.bumptech.glide.gifdecoder.GifHeader;
import com.bumptech.glide.gifdecoder.GifHeaderParser;
import com.bumptech.glide.gifdecoder.StandardGifDecoder;
import com.bumptech.glide.load.resource.UnitTransformation;
import com.bumptech.glide.load.resource.gif.GifDrawable;

import java.nio.ByteBuffer;

/**
 * Decodes a whole GIF held in a ByteBuffer into a GifDrawable; the first frame goes through the
 * frame decoder, and frame bitmaps come from and go back to the bitmap pool.
 */
public class ByteBufferGifDecoder implements ResourceDecoder<ByteBuffer, GifDrawable> {
    public final Context context;
    public final BitmapPool bitmapPool;
    public final ObjectSerializerAdapter frameDecoder;

    public ByteBufferGifDecoder(Context context, BitmapPool bitmapPool) {
        this.context = context.getApplicationContext();
        this.bitmapPool = bitmapPool;
        this.frameDecoder = new ObjectSerializerAdapter(bitmapPool);
    }

    @Override
    public boolean handles(ByteBuffer source, Options options) {
        return true;
    }

    @Override
    public Resource<GifDrawable> decode(ByteBuffer source, int width, int height, Options options) throws java.io.IOException {
        GifHeader header = new GifHeaderParser().setData(source).parseHeader();
        if (header.getNumFrames() <= 0 || header.getStatus() != GifDecoder.STATUS_OK) {
            return null;
        }
        StandardGifDecoder gifDecoder = new StandardGifDecoder(new PoolBitmapProvider(bitmapPool), header, source, getSampleSize(header, width, height));
        gifDecoder.setDefaultBitmapConfig(options.get(GifOptions.DECODE_FORMAT) == DecodeFormat.PREFER_RGB_565
                ? Bitmap.Config.RGB_565 : Bitmap.Config.ARGB_8888);
        gifDecoder.advance();
        BufferWrapper frames = gifDecoder::getNextFrame;
        Resource<Bitmap> firstFrame = frameDecoder.decode(frames, width, height, options);
        if (firstFrame == null) {
            return null;
        }
        GifDrawable drawable = new GifDrawable(context, gifDecoder, UnitTransformation.get(), width, height, firstFrame.get());
        return () -> drawable;
    }

    /** The largest power of two that still leaves the frame at least as large as the target. */
    public static int getSampleSize(GifHeader header, int targetWidth, int targetHeight) {
        int exactSampleSize = Math.min(header.getHeight() / targetHeight, header.getWidth() / targetWidth);
        int powerOfTwo = exactSampleSize == 0 ? 0 : Integer.highestOneBit(exactSampleSize);
        return Math.max(1, powerOfTwo);
    }

    /** Frame bitmaps from the pool; the decoder's work arrays are plain allocations. */
    public static final class PoolBitmapProvider implements GifDecoder.BitmapProvider {
        public final BitmapPool bitmapPool;

        public PoolBitmapProvider(BitmapPool bitmapPool) {
            this.bitmapPool = bitmapPool;
        }

        @Override
        public Bitmap obtain(int width, int height, Bitmap.Config config) {
            return bitmapPool.getDirty(width, height, config);
        }

        @Override
        public void release(Bitmap bitmap) {
            bitmapPool.put(bitmap);
        }

        @Override
        public byte[] obtainByteArray(int size) {
            return new byte[size];
        }

        @Override
        public void release(byte[] bytes) {
        }

        @Override
        public int[] obtainIntArray(int size) {
            return new int[size];
        }

        @Override
        public void release(int[] array) {
        }
    }
}
