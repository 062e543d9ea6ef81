/*
 * Orders Size objects by pixel area, so sorting puts the smallest area first.
 */
package unnamed;

import android.util.Size;

import java.util.Comparator;

/** Compares the area of two sizes. */
public final class SizeAreaComparator implements Comparator {
    public static final SizeAreaComparator INSTANCE = new SizeAreaComparator();

    @Override
    public final int compare(Object obj, Object obj2) {
        Size size = (Size) obj;
        Size size2 = (Size) obj2;
        // Long math stops width*height overflowing int; 1920x1080 vs 1280x720 gives
        // 2073600-921600>0, so 1.
        return Long.signum((((long) size.getWidth()) * ((long) size.getHeight())) - (((long) size2.getWidth()) * ((long) size2.getHeight())));
    }
}
