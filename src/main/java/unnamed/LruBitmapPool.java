package unnamed;

/**
 * The app's bitmap pool: bitmaps put back are kept by size and config for reuse, and the least
 * recently used are evicted once the pool holds more bytes than its maximum.
 */
public class LruBitmapPool extends com.bumptech.glide.load.engine.bitmap_recycle.LruBitmapPool implements BitmapPool {
    public LruBitmapPool(long maxSize) {
        super(maxSize);
    }
}
