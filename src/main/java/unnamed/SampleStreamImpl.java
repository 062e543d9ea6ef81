package unnamed;

import android.util.SparseArray;

public interface SampleStreamImpl {
    SparseArray<DecoderCallback> getPages();

    DecoderCallback putPage(int id, Commands mPage);
}
