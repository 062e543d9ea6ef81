package unnamed;

/** A point of a barcode found in an image: a corner of its box or an end of the row it was read on. */
public final class FloatPoint {
    public final float x;
    public final float y;

    public FloatPoint(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
