package unnamed;

import com.google.android.exoplayer2.Format;

/** Holds the format that a read from a sample stream gives, when the read gives a format. */
public final class ClearableHolder {

    public Format callback;

    public void clear() {
        callback = null;
    }
}
