/*
 * Value object pairing a key with a position and a length, with equality over all three fields, a
 * hash computed once on demand, and a merge that joins two ranges with the same content id when
 * one ends exactly where the other starts.
 */
package unnamed;

public final class KeyedRange {
    /**
     * Zero means not yet computed; a range whose real hash is 0 simply recomputes the same value
     * on each call.
     */
    public int cachedHash;
    public final String key;
    public final long length;
    public final long position;

    public KeyedRange(String key, long position, long length) {
        // A null key is stored as "", so equals and hashCode never meet a null key.
        this.key = key == null ? "" : key;
        this.position = position;
        this.length = length;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || KeyedRange.class != o.getClass()) {
            return false;
        }
        KeyedRange keyedRange = (KeyedRange) o;
        return this.position == keyedRange.position && this.length == keyedRange.length && this.key.equals(keyedRange.key);
    }

    @Override
    public int hashCode() {
        if (this.cachedHash == 0) {
            // The long fields are cast to int, keeping only their low 32 bits. Example: key "",
            // position 10, length 5 gives ((527+10)*31+5)*31 = 516212.
            this.cachedHash = this.key.hashCode() + ((((527 + ((int) this.position)) * 31) + ((int) this.length)) * 31);
        }
        return this.cachedHash;
    }

    @Override
    public String toString() {
        String str = this.key;
        long start = this.position;
        long len = this.length;
        int capacity = RuntimeHelper.capacityFor(str, 81);
        StringBuilder sb = new StringBuilder(capacity);
        RuntimeHelper.appendString(new byte[]{}, new byte[]{}, sb, str);
        RuntimeHelper.appendLong(new byte[]{}, new byte[]{}, sb, start);
        RuntimeHelper.appendLong(new byte[]{}, new byte[]{}, sb, len);
        return RuntimeHelper.buildString(new byte[]{}, new byte[]{}, sb);
    }

    public KeyedRange mergeWith(KeyedRange o, String dataSpec) {
        KeyedRange merged;
        // Ranges are matched by the content id derived from dataSpec and the key, not by the raw
        // keys, and the merged range stores that content id as its key.
        String contentId = Preconditions2.getContentId(dataSpec, this.key);
        if (o == null || !contentId.equals(Preconditions2.getContentId(dataSpec, o.key))) {
            return null;
        }
        long ownLength = this.length;
        // This range directly precedes o: (0,100) followed by (100,50) gives (0,150). A length of
        // -1 on this range blocks this case, and a length of -1 on o makes the merged length -1.
        if (ownLength != -1 && this.position + ownLength == o.position) {
            long otherLength = o.length;
            merged = new KeyedRange(contentId, this.position, otherLength == -1 ? -1 : this.length + otherLength);
        } else if (o.length != -1 && o.position + o.length == this.position) {
            long thisLength = this.length;
            merged = new KeyedRange(contentId, o.position, thisLength == -1 ? -1 : o.length + thisLength);
        } else {
            // Ranges that overlap or leave a gap between them are not merged, and null is
            // returned.
            merged = null;
        }
        return merged;
    }
}
