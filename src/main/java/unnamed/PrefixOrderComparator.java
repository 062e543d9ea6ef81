/*
 * Sorter for KeyedItem objects by key. It returns 1 when the key starts with either of two strings
 * from StringDecoder2. It returns -1 when BinarySearch.LIMIT is under 26 and the key equals a
 * third decoded string, and 0 otherwise.
 */
package unnamed;

public final class PrefixOrderComparator implements PROJECTION.Sorter
{
    public static final PrefixOrderComparator INSTANCE;

    @Override
    public final int compare(final Object o) {
        final KeyedItem keyedItem = (KeyedItem)o;
        final String prefix = PROJECTION.PREFIX;
        if (!keyedItem.key.startsWith(StringDecoder2.decode(new byte[0], new byte[0])) && !keyedItem.key.startsWith(StringDecoder2.decode(new byte[0], new byte[0]))) {
            if (BinarySearch.LIMIT < 26 && keyedItem.key.equals(StringDecoder2.decode(new byte[0], new byte[0]))) {
                return -1;
            }
            return 0;
        }
        else {
            return 1;
        }
    }

    static {
        INSTANCE = new PrefixOrderComparator();
    }
}
