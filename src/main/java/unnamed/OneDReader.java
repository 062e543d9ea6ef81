package unnamed;

import com.google.zxing.DecodeHintType;
import com.google.zxing.NotFoundException;
import com.google.zxing.common.BitArray;

import java.util.Map;

/** A reader of one row of a 1D barcode. */
public abstract class OneDReader {

    public abstract void reset();

    public abstract BarcodeResult decodeRow(int rowNumber, BitArray row, Map<DecodeHintType, ?> hints)
            throws NotFoundException;
}
