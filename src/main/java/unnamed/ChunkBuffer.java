/*
 * Gathers bytes into a growable array whose first three bytes are reserved, with byte 2 set to 1.
 * beginIfMatch opens a run only when its argument equals capacity, and must not be called while a
 * run is open. append copies slices during a run, and skip or reset ends it.
 */
package unnamed;

import java.util.Arrays;

public final class ChunkBuffer
{
    public boolean active;
    public final int capacity;
    public boolean eof;
    public byte[] data;
    public int position;

    public ChunkBuffer(final int capacity, final int n) {
        super();
        this.capacity = capacity;
        (this.data = new byte[n + 3])[2] = 1;
    }

    /**
     * Copies array[a, n), so n is an end index: a=6, n=10 adds 4 bytes. When the array is too
     * small it grows to twice the needed size.
     */
    public void append(final byte[] array, final int a, final int n) {
        if (!this.active) {
            return;
        }
        final int n2 = n - a;
        final byte[] data = this.data;
        if (data.length < this.position + n2) {
            this.data = Arrays.copyOf(data, (this.position + n2) * 2);
        }
        System.arraycopy(array, a, this.data, this.position, n2);
        this.position += n2;
    }

    public void reset() {
        this.eof = (this.active = false);
    }

    public boolean skip(final int n) {
        if (!this.active) {
            return false;
        }
        // Backs position up by n and closes the run with eof set, returning true; an inactive
        // buffer is left unchanged and false is returned.
        this.position -= n;
        return this.eof = !(this.active = false);
    }

    public void beginIfMatch(final int n) {
        Preconditions2.checkState(true ^ this.active);
        if (this.active = (n == this.capacity)) {
            this.eof = false;
            // Writing resumes just past the three reserved bytes, so a new run overwrites any
            // earlier one.
            this.position = 3;
        }
    }
}
