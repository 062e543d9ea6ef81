package unnamed;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.DecodeHintType;
import com.google.zxing.NotFoundException;
import com.google.zxing.ReaderException;
import com.google.zxing.common.BitArray;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public final class UpcEanMultiReader extends OneDReader {

    public static final UPCEANReader[] EMPTY_READERS = new UPCEANReader[0];
    public final UPCEANReader[] readers;

    public UpcEanMultiReader(Map<DecodeHintType, ?> hints) {
        Collection<BarcodeFormat> possibleFormats =
                hints == null ? null : (Collection<BarcodeFormat>) hints.get(DecodeHintType.POSSIBLE_FORMATS);
        List<UPCEANReader> readers = new ArrayList<>();
        if (possibleFormats != null) {
            // The EAN-13 reader also reads UPC-A, so a separate UPC-A reader is added only when
            // EAN-13 was not requested.
            if (possibleFormats.contains(BarcodeFormat.EAN_13)) {
                readers.add(new EAN13Reader());
            } else if (possibleFormats.contains(BarcodeFormat.UPC_A)) {
                readers.add(new UPCAReader());
            }
            if (possibleFormats.contains(BarcodeFormat.EAN_8)) {
                readers.add(new EAN8Reader());
            }
            if (possibleFormats.contains(BarcodeFormat.UPC_E)) {
                readers.add(new UPCEReader());
            }
        }
        // Null hints, or no requested UPC/EAN format, fall back to the full default set.
        if (readers.isEmpty()) {
            readers.add(new EAN13Reader());
            // UPC-A is covered by EAN-13
            readers.add(new EAN8Reader());
            readers.add(new UPCEReader());
        }
        // Reader order is fixed here, and decodeRow returns the first reader that succeeds.
        this.readers = readers.toArray(EMPTY_READERS);
    }

    @Override
    public void reset() {
        for (UPCEANReader reader : readers) {
            Objects.requireNonNull(reader);
        }
    }

    @Override
    public BarcodeResult decodeRow(int rowNumber, BitArray row, Map<DecodeHintType,?> hints) throws NotFoundException {
        // The start guard is located once and shared by every reader, so the row is not rescanned
        // per reader.
        int[] startGuardPattern = UPCEANReader.findStartGuardPattern(row);
        for (UPCEANReader reader : readers) {
            try {
                BarcodeResult result = reader.decodeRow(rowNumber, row, startGuardPattern, hints);
                // Special case: a 12-digit code encoded in UPC-A is identical to a "0"
                // followed by those 12 digits encoded as EAN-13. Each will recognize such a code,
                // UPC-A as a 12-digit string and EAN-13 as a 13-digit string starting with "0".
                // Individually these are correct and their readers will both read such a code
                // and correctly call it EAN-13, or UPC-A, respectively.
                //
                // In this case, if we've been looking for both types, we'd like to call it
                // a UPC-A code. But we only run the EAN-13 decoder to also read
                // UPC-A. So we special case it here, and convert an EAN-13 result to a UPC-A
                // result if appropriate.
                //
                // But, don't return UPC-A if UPC-A was not a requested format!
                boolean ean13MayBeUPCA =
                        result.format == BarcodeFormat.EAN_13 &&
                                result.text.charAt(0) == '0';
                // Example: EAN-13 "0012345678905" becomes UPC-A "012345678905" only if UPC-A is
                // allowed or no formats were given.
                Collection<BarcodeFormat> possibleFormats =
                        hints == null ? null : (Collection<BarcodeFormat>) hints.get(DecodeHintType.POSSIBLE_FORMATS);
                boolean canReturnUPCA = possibleFormats == null || possibleFormats.contains(BarcodeFormat.UPC_A);

                if (ean13MayBeUPCA && canReturnUPCA) {
                    // Transfer the metdata across
                    BarcodeResult resultUPCA = new BarcodeResult(result.text.substring(1),
                            result.rawBytes,
                            result.resultPoints,
                            BarcodeFormat.UPC_A);
                    resultUPCA.putAllMetadata(result.resultMetadata);
                    return resultUPCA;
                }
                return result;
            } catch (ReaderException ignored) {
            }
        }
        // Reached only when every reader failed on this row.
        throw NotFoundException.getNotFoundInstance();
    }

}
