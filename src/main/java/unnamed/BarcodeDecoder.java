package unnamed;

import java.util.Map;

public interface BarcodeDecoder {

    void reset();

    /**
     * The wildcard map type lets each hint key carry a value of its own type.
     */
    BarcodeResult decode(ImageSource imageSource, Map<DecodeHintType, ?> hints)
            throws NotFoundException, ChecksumException, FormatException;
}
