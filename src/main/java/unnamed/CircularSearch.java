package unnamed;

/** Searches sorted offsets for the entry that a position falls in. */
public final class CircularSearch {

    /** The index of the largest element at most value (below it unless inclusive); see the library's binarySearchFloor. */
    public static int search(int[] array, int value, boolean inclusive, boolean stayInBounds) {
        return com.google.android.exoplayer2.util.Util.binarySearchFloor(array, value, inclusive, stayInBounds);
    }
}
