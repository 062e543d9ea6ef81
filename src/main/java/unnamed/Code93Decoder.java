/*
 * Reads a Code 93 barcode from one row of pixels. findAsteriskPattern finds the start pattern.
 * decode then reads six-run characters until the stop character, checks the two check characters
 * with verifyChecksum, expands shift pairs and returns the text with two end points on row y.
 * decodePattern turns six run widths into a bit pattern, which is looked up in characterValues.
 * Every call reuses counters and resultBuilder, so one instance should decode one row at a time.
 */
package unnamed;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.ChecksumException;
import com.google.zxing.DecodeHintType;
import com.google.zxing.FormatException;
import com.google.zxing.NotFoundException;
import com.google.zxing.ResultMetadataType;

import java.util.Arrays;
import java.util.Map;

/**
 * Decodes Code 93 barcodes.
 */
public final class Code93Decoder extends Reader {

    /**
     * A character's index in ALPHABET is its value in the checksum sums.
     */
    public static final String ALPHABET =
            StringDecoder2.decode(new byte[]{}, new byte[]{});
    /**
     * characters[i] is the symbol for characterValues[i] and for check value i.
     */
    public static final char[] characters = StringDecoder2.decode(new byte[]{}, new byte[]{}).toCharArray();
    public static final int[] characterValues = {};
    /**
     * findAsteriskPattern compares each six-run window with this pattern to find the start.
     */
    public static final int terminatorPattern = characterValues[47];

    public final StringBuilder resultBuilder;
    /**
     * Holds six run widths, bar first, alternating bar and space; decode and findAsteriskPattern
     * share it.
     */
    public final int[] counters;

    public Code93Decoder() {
        resultBuilder = new StringBuilder(20);
        counters = new int[6];
    }

    // 译码方法
    public BarcodeResult decode(int y, BaseParams row, Map<DecodeHintType, ?> hints) throws NotFoundException, ChecksumException, FormatException {

        // start[0] is where the start pattern begins, and start[1] is the first position after it.
        int[] start = findAsteriskPattern(row);
        int nextStart = row.getNextSet(start[1]);
        int end = row.size;

        int[] theCounters = counters;
        // findAsteriskPattern leaves its last window in counters, so they are cleared before the
        // character loop.
        Arrays.fill(theCounters, 0);
        StringBuilder result = resultBuilder;
        result.setLength(0);

        // 遍历条形码并尝试译码
        char decodedChar;
        int lastStart;
        // Each pass reads one character; the stop '*' is appended too and is removed after the
        // loop.
        do {
            recordPattern(row, nextStart, theCounters);
            int pattern = decodePattern(theCounters);
            if (pattern < 0) {
                throw NotFoundException.getNotFoundInstance();
            }

            decodedChar = '\0';
            for (int i = 0; i < characterValues.length; i++) {
                if (characterValues[i] == pattern) {
                    decodedChar = characters[i];
                    break;
                }
            }

            if (decodedChar == '\0') {
                throw NotFoundException.getNotFoundInstance();
            }

            result.append(decodedChar);
            // After the loop, lastStart holds where the stop pattern began.
            lastStart = nextStart;
            for (int counter : theCounters) {
                nextStart += counter;
            }
            nextStart = row.getNextSet(nextStart);
        } while (decodedChar != '*');
        result.deleteCharAt(result.length() - 1);

        // Width of the stop pattern, used for the right end point.
        int lastPatternSize = 0;
        for (int counter : theCounters) {
            lastPatternSize += counter;
        }

        // A bar must follow the stop pattern; reaching the row end or a space rejects the row.
        if (nextStart == end || !row.get(nextStart)) {
            throw NotFoundException.getNotFoundInstance();
        }

        int resultLength = result.length();
        // Two characters are needed for the two check characters.
        if (resultLength < 2) {
            throw NotFoundException.getNotFoundInstance();
        }
        // 检查校验和
        verifyChecksum(result, resultLength - 2, 20);
        verifyChecksum(result, resultLength - 1, 15);
        result.setLength(resultLength - 2); // 去掉校验和

        resultLength = result.length();
        StringBuilder resultString = new StringBuilder(resultLength);
        for (int i = 0; i < resultLength; i++) {
            char c = result.charAt(i);
            // Raw 'a' to 'd' are shift markers, and each one combines with the following character
            // into a single output character.
            if (c >= 'a' && c <= 'd') {
                if (i >= resultLength - 1) {
                    throw FormatException.getFormatInstance();
                }
                int niceChar = 0;
                i++;
                int nextChar = result.charAt(i);
                switch (c) {
                    case 'a':
                        if (nextChar >= 'A' && nextChar <= 'Z') {
                            // 'a' then 'M' gives 77 - 64 = 13.
                            niceChar = nextChar - 64;
                        } else {
                            throw FormatException.getFormatInstance();
                        }
                        break;
                    case 'b':
                        if (nextChar >= 'A' && nextChar <= 'E') {
                            niceChar = nextChar - 38;
                        } else if (nextChar >= 'F' && nextChar <= 'J') {
                            // 'b' then 'F' gives 70 - 11 = 59, ';'.
                            niceChar = nextChar - 11;
                        } else if (nextChar >= 'K' && nextChar <= 'O') {
                            niceChar = nextChar + 16;
                        } else if (nextChar >= 'P' && nextChar <= 'T') {
                            niceChar = nextChar + 43;
                        } else if (nextChar == 'U') {
                            niceChar = 0;
                        } else if (nextChar == 'V') {
                            niceChar = '@';
                        } else if (nextChar == 'W') {
                            niceChar = '`';
                        } else if (nextChar >= 'X' && nextChar <= 'Z') {
                            // 'X', 'Y' and 'Z' all give 127.
                            niceChar = 127;
                        } else {
                            throw FormatException.getFormatInstance();
                        }
                        break;
                    case 'c':
                        if (nextChar >= 'A' && nextChar <= 'O') {
                            // 'c' then 'A' gives 65 - 32 = 33, '!'.
                            niceChar = nextChar - 32;
                        } else if (nextChar == 'Z') {
                            niceChar = ':';
                        } else {
                            throw FormatException.getFormatInstance();
                        }
                        break;
                    case 'd':
                        if (nextChar >= 'A' && nextChar <= 'Z') {
                            // 'd' then 'A' gives 65 + 32 = 97, 'a'.
                            niceChar = nextChar + 32;
                        } else {
                            throw FormatException.getFormatInstance();
                        }
                        break;
                }
                resultString.append((char) niceChar);
            } else {
                resultString.append(c);
            }
        }
        String resultText = resultString.toString();

        // Middle of the start pattern: start {10, 19} gives 14.5.
        float left = (start[1] + start[0]) / 2.0f;
        // Middle of the stop pattern: lastStart 100 and width 9 give 104.5.
        float right = lastStart + lastPatternSize / 2.0f;

        FloatPoint[] points = new FloatPoint[2];
        points[0] = new FloatPoint(left, y);
        points[1] = new FloatPoint(right, y);

        BarcodeResult result1 = new BarcodeResult(resultText, null, points, BarcodeFormat.CODE_93);
        // 添加额外的元数据
        result1.putMetadata(ResultMetadataType.SYMBOLOGY_IDENTIFIER,
                StringDecoder2.decode(new byte[]{}, new byte[]{}));
        return result1;
    }

    /**
     * Slides a six-run window along the row from the first set position. Each time a run ends with
     * the window full, the window is tested against terminatorPattern. On a miss, the first bar
     * and space are dropped and the rest shift left. Returns {pattern start, first position after
     * it}, or throws NotFoundException if the row ends first.
     */
    private int[] findAsteriskPattern(BaseParams row) throws NotFoundException {
        int width = row.size;
        int rowOffset = row.getNextSet(0);

        int[] counters = this.counters;
        Arrays.fill(counters, 0);
        int patternStart = rowOffset;
        // isWhite is the colour of the run being counted; the scan starts on a bar.
        boolean isWhite = false;
        int patternLength = counters.length;

        int counterPosition = 0;
        for (int i = rowOffset; i < width; i++) {
            if (row.get(i) != isWhite) {
                counters[counterPosition]++;
            } else {
                if (counterPosition == patternLength - 1) {
                    if (decodePattern(counters) == terminatorPattern) {
                        return new int[]{patternStart, i};
                    }
                    // patternStart moves past the dropped bar and space.
                    patternStart += counters[0] + counters[1];
                    System.arraycopy(counters, 2, counters, 0, patternLength - 2);
                    counters[patternLength - 2] = 0;
                    counters[patternLength - 1] = 0;
                    // The window now holds four runs, and the new run goes at index 4.
                    counterPosition--;
                } else {
                    counterPosition++;
                }
                // The pixel that ended the previous run starts the next one.
                counters[counterPosition] = 1;
                isWhite = !isWhite;
            }
        }
        throw NotFoundException.getNotFoundInstance();
    }

    /**
     * Scales six run widths to a 9-module character and packs bars as 1 bits and spaces as 0 bits,
     * first run highest. A width rounding outside 1 to 4 returns -1, and so do all-zero counters,
     * since NaN rounds to 0. Example: {4,4,4,2,2,2} scales to 2,2,2,1,1,1, which packs to binary
     * 110011010 = 410.
     */
    public static int decodePattern(int[] counters) {
        int sum = 0;
        for (int counter : counters) {
            sum += counter;
        }
        int pattern = 0;
        int max = counters.length;
        for (int i = 0; i < max; i++) {
            int scaledShifted = Math.round(counters[i] * 9.0f / sum);
            if (scaledShifted < 1 || scaledShifted > 4) {
                return -1;
            }
            if ((i & 0x01) == 0) {
                for (int j = 0; j < scaledShifted; j++) {
                    pattern = (pattern << 1) | 0x01;
                }
            } else {
                pattern <<= scaledShifted;
            }
        }
        return pattern;
    }

    /**
     * Walks left from the character before checkPosition, adding each ALPHABET index times a
     * weight that runs 1 to weightMax and wraps to 1. Example: values 1, 2, 3 with weightMax 20
     * give 3*1 + 2*2 + 1*3 = 10, so characters[10] must sit at checkPosition, else
     * ChecksumException.
     */
    public static void verifyChecksum(CharSequence raw, int checkPosition, int weightMax) throws ChecksumException {
        int weight = 1;
        int total = 0;
        for (int i = checkPosition - 1; i >= 0; i--) {
            total += weight * ALPHABET.indexOf(raw.charAt(i));
            if (++weight > weightMax) {
                weight = 1;
            }
        }
        if (raw.charAt(checkPosition) != characters[total % 47]) {
            throw ChecksumException.getChecksumInstance();
        }
    }
}
