package unnamed;

import com.google.zxing.LuminanceSource;

/** A greyscale image that barcode readers scan, one byte a pixel (ZXing's LuminanceSource). */
public abstract class ImageSource extends LuminanceSource {

    protected ImageSource(int width, int height) {
        super(width, height);
    }
}
