package unnamed;

/** The pool of byte arrays that buffers a stream which cannot be marked. */
public interface ArrayPool extends com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool {
}
