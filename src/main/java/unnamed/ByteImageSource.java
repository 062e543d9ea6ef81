package unnamed;

/** An ImageSource whose subclasses read their own width and height. */
public abstract class ByteImageSource extends ImageSource {
    public final int width;
    public final int height;

    protected ByteImageSource(int width, int height) {
        super(width, height);
        this.width = width;
        this.height = height;
    }
}
