package unnamed;

/** A two-dimensional barcode image as bits; the PDF417 row boxes read its width. */
public final class BitMatrix {
    public final int width;

    public BitMatrix(int width) {
        this.width = width;
    }
}
