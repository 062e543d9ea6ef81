package unnamed;

import com.google.zxing.ChecksumException;
import com.google.zxing.DecodeHintType;
import com.google.zxing.FormatException;
import com.google.zxing.NotFoundException;
import com.google.zxing.Result;
import com.google.zxing.ResultPoint;
import com.google.zxing.common.BitArray;

import java.util.Map;

/** A UPC/EAN reader: ZXing's reader of that format, giving the app's BarcodeResult. */
public abstract class UPCEANReader {
    private final com.google.zxing.oned.UPCEANReader reader;

    protected UPCEANReader(com.google.zxing.oned.UPCEANReader reader) {
        this.reader = reader;
    }

    /**
     * Finds the start guard, a bar, a space and a bar of one width each, with a quiet zone before it
     * at least as wide as the guard. Returns its start and end.
     */
    public static int[] findStartGuardPattern(BitArray row) throws NotFoundException {
        int[] counters = new int[3];
        int width = row.getSize();
        int patternStart = row.getNextSet(0);
        int counterPosition = 0;
        boolean isWhite = false;
        for (int x = patternStart; x < width; x++) {
            if (row.get(x) != isWhite) {
                counters[counterPosition]++;
                continue;
            }
            if (counterPosition == 2) {
                int quietStart = patternStart - (x - patternStart);
                if (isGuard(counters) && quietStart >= 0 && row.isRange(quietStart, patternStart, false)) {
                    return new int[] {patternStart, x};
                }
                patternStart += counters[0] + counters[1];
                counters[0] = counters[2];
                counters[1] = 0;
                counters[2] = 0;
                counterPosition = 1;
            } else {
                counterPosition++;
            }
            counters[counterPosition] = 1;
            isWhite = !isWhite;
        }
        throw NotFoundException.getNotFoundInstance();
    }

    // The runs fit one module width each: none off by more than 70% of it, all together by less than 48%.
    private static boolean isGuard(int[] counters) {
        int total = counters[0] + counters[1] + counters[2];
        float unit = total / 3f;
        float variance = 0;
        for (int counter : counters) {
            float off = Math.abs(counter - unit);
            if (off > 0.7f * unit) {
                return false;
            }
            variance += off;
        }
        return variance / total < 0.48f;
    }

    public BarcodeResult decodeRow(int rowNumber, BitArray row, int[] startGuardRange, Map<DecodeHintType, ?> hints)
            throws NotFoundException, ChecksumException, FormatException {
        Result read = reader.decodeRow(rowNumber, row, startGuardRange, hints);
        ResultPoint[] found = read.getResultPoints();
        FloatPoint[] points = new FloatPoint[found.length];
        for (int i = 0; i < found.length; i++) {
            points[i] = new FloatPoint(found[i].getX(), found[i].getY());
        }
        BarcodeResult result = new BarcodeResult(read.getText(), read.getRawBytes(), points, read.getBarcodeFormat());
        result.putAllMetadata(read.getResultMetadata());
        return result;
    }
}
