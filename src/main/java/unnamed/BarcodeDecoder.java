/*
 * Contract for barcode decoders: decode reads an ImageSource under ZXing hints into a
 * BarcodeResult.
 */
package unnamed;

import com.google.zxing.ChecksumException;
import com.google.zxing.DecodeHintType;
import com.google.zxing.FormatException;
import com.google.zxing.NotFoundException;

import java.util.Map;

public interface BarcodeDecoder {

    void reset();

    /**
     * Throws when no code is found, its checksum fails, or its format is invalid.
     */
    BarcodeResult decode(ImageSource imageSource, Map<DecodeHintType, ?> hints)
            throws NotFoundException, ChecksumException, FormatException;
}
