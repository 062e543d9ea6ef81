/*
 * Immutable pairing of an int code with a byte payload; the array reference is kept as given.
 */
package unnamed;

public final class DataChunk {
    public final int code;
    public final byte[] payload;

    public DataChunk(int code, byte[] payload) {
      this.code = code;
      this.payload = payload;
    }
}
