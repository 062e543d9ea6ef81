package unnamed;

/** Reads UPC-A rows. */
public final class UPCAReader extends UPCEANReader {

    public UPCAReader() {
        super(new com.google.zxing.oned.UPCAReader());
    }
}
