package unnamed;

/** Reads EAN-8 rows. */
public final class EAN8Reader extends UPCEANReader {

    public EAN8Reader() {
        super(new com.google.zxing.oned.EAN8Reader());
    }
}
