package unnamed;

/** Reads EAN-13 (which also reads UPC-A, as a 13-digit code starting with 0) rows. */
public final class EAN13Reader extends UPCEANReader {

    public EAN13Reader() {
        super(new com.google.zxing.oned.EAN13Reader());
    }
}
