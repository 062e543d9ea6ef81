package unnamed;

import android.os.Bundle;

import java.util.Arrays;

/**
 * A group of {@link Format formats} that are expected to share the same mime type and selection flags.
 */
public final class ExpressAdGroup implements Bundleable {

    public static final String TAG = StringDecoder2.decode(new byte[]{}, new byte[]{});

    public static final Bundleable.Creator<ExpressAdGroup> CREATOR = ExpressAdGroupCreator.INSTANCE;

    // Lazily initialized hashcode.
    public int hashCode;

    public final Format[] formats;
    /** The same formats, under the name the selections read them by. */
    public final Format[] ads;

    /** Number of formats in the group. */
    public final int size;

    /**
     * @param formats A non-empty array of {@link Format formats}. A mismatch in mime type or selection flags is logged.
     */
    public ExpressAdGroup(final Format... formats) {
        Preconditions2.checkArgument(formats.length > 0);
        this.formats = formats;
        this.ads = formats;
        this.size = formats.length;

        String mimeType = nullToEmpty(formats[0].mimeType);
        // flag 0x4000 is ignored when comparing selection flags
        int flags = formats[0].selectionFlags | 0x4000;

        for (int i = 1; i < this.formats.length; i++) {
            if (!mimeType.equals(nullToEmpty(this.formats[i].mimeType))) {
                throwMismatch(StringDecoder2.decode(new byte[]{}, new byte[]{}), this.formats[0].mimeType, this.formats[i].mimeType, i);
                return;
            }

            if (flags != (this.formats[i].selectionFlags | 0x4000)) {
                throwMismatch(StringDecoder2.decode(new byte[]{}, new byte[]{}), Integer.toBinaryString(this.formats[0].selectionFlags), Integer.toBinaryString(this.formats[i].selectionFlags), i);
                return;
            }
        }
    }

    /** Returns the index of {@code format} within the group, or -1 if not found. */
    public int indexOf(final Format format) {
        for (int i = 0; i < formats.length; i++) {
            if (format == formats[i])
                return i;
        }
        return -1;
    }

    @Override
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || ExpressAdGroup.class != obj.getClass())
            return false;
        final ExpressAdGroup other = (ExpressAdGroup) obj;
        return size == other.size && Arrays.equals(formats, other.formats);
    }

    @Override
    public int hashCode() {
        if (hashCode == 0) {
            int result = 527 + Arrays.hashCode(formats);

            hashCode = result;
        }
        return hashCode;
    }

    @Override
    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        bundle.putParcelableArrayList(Integer.toString(0, 36),
                BundleListHelper.toBundleArrayList(ArrayListHelper.newArrayList(formats)));
        return bundle;
    }

    //region <Utils>

    public static String nullToEmpty(final String s) {
        return s == null || s.equals(StringDecoder2.decode(new byte[]{}, new byte[]{})) ? "" : s;
    }

    /** Logs a mismatch between the first format and the format at {@code index}. */
    public static void throwMismatch(final String mismatch, final String a, final String b, final int index) {
        int capacity = IntentHelper.lengthPlus(b, IntentHelper.lengthPlus(a, mismatch.length() + 78));
        StringBuilder sb = new StringBuilder(capacity);
        IntentHelper.append(new byte[]{}, new byte[]{}, sb, mismatch);
        IntentHelper.append(new byte[]{}, new byte[]{}, sb, a);
        IntentHelper.append(new byte[]{}, new byte[]{}, sb, b);
        IntentHelper.appendInt(new byte[]{}, new byte[]{}, sb, index);
        final String message = IntentHelper.toText(new byte[]{}, new byte[]{}, sb);
        StringBuilder0.formatWithStackTrace("", new IllegalStateException(message));
    }

    //endregion
}
