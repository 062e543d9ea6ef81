package unnamed;

import android.graphics.Bitmap;

/** A GIF decoder as the frame decoder sees it: getData gives the frame it has advanced to. */
public interface BufferWrapper {
    Bitmap getData();
}
