package unnamed;

/** Reads UPC-E rows. */
public final class UPCEReader extends UPCEANReader {

    public UPCEReader() {
        super(new com.google.zxing.oned.UPCEReader());
    }
}
