/*
 * Decodes one row of a Code 39 barcode. It finds the '*' start guard, reads nine-element bar and
 * space patterns up to the '*' stop, checks the white space after the stop, and can verify a
 * modulo-43 check character. It returns the text with the two guard centres as result points. The
 * counters array and StringBuilder are reused on every call, so one instance must not decode two
 * rows at once. findWideBarMask turns nine run widths into a 9-bit mask of wide elements; that
 * mask is both the start test and the character lookup key.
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

public final class Code39Decoder extends Reader {

  public static final String ALPHABET_STRING = StringDecoder2.decode(new byte[]{}, new byte[]{});

  /**
   * Wide-element mask for each character, indexed in step with ALPHABET_STRING.
   */
  public static final int[] CHAR_PATTERNS = {};

  /**
   * When true, the last character before the stop guard is a check character, verified and then
   * stripped.
   */
  public final boolean usingChecksum;
  public final StringBuilder decodedChars;
  public final int[] counters;

  public Code39Decoder(boolean usingChecksum) {
    this.usingChecksum = usingChecksum;
    decodedChars = new StringBuilder(20);
    counters = new int[9];
  }

  /**
   * Throws NotFoundException when there is no start guard, an unknown pattern, too little white
   * after the stop, or empty text; throws ChecksumException when the check character does not
   * match.
   */
  public BarcodeResult decodeRow(int rowNumber,
                                        BaseParams row,
                                        Map<DecodeHintType,?> hints)
      throws NotFoundException, ChecksumException, FormatException {
    int[] counters = this.counters;
    Arrays.fill(counters, 0);
    StringBuilder result = decodedChars;
    result.setLength(0);

    int width = row.size;
    int rowOffset = row.getNextSet(0);

    int counterPosition = 0;
    int patternStart = rowOffset;
    boolean isWhite = false;
    int patternLength = counters.length;
    int[] start = null;

    // Sliding window over run lengths: counters holds the last nine runs, starting on a bar; when
    // full and not a start guard, the window drops its first bar and space and shifts by two.
    for (int i = rowOffset; i < width; i++) {
      if (row.get(i) != isWhite) {
        counters[counterPosition]++;
      } else {
        if (counterPosition == patternLength - 1) {
          // 148 is the wide-bar mask of the '*' start/stop character
          if (findWideBarMask(counters) == 148 &&
              row.isRange(Math.max(0, patternStart - (i - patternStart) / 2), patternStart, false)) {
            start = new int[] { patternStart, i };
            break;
          }
          // Moves the start past the dropped pair; counterPosition becomes 7, and the next run is
          // counted in slot 7 starting at 1.
          patternStart += counters[0] + counters[1];
          System.arraycopy(counters, 2, counters, 0, patternLength - 2);
          counters[patternLength - 2] = 0;
          counters[patternLength - 1] = 0;
          counterPosition--;
        } else {
          counterPosition++;
        }
        counters[counterPosition] = 1;
        isWhite = !isWhite;
      }
    }
    if (start == null) {
      throw NotFoundException.getNotFoundInstance();
    }

    int nextStart = row.getNextSet(start[1]);
    int end = row.size;

    char decodedChar;
    int lastStart;
    do {
      // Fills counters with the nine run widths that begin at nextStart.
      Reader.recordPattern(row, nextStart, counters);
      int pattern = findWideBarMask(counters);
      if (pattern < 0) {
        throw NotFoundException.getNotFoundInstance();
      }
      int charIndex = 0;
      while (charIndex < CHAR_PATTERNS.length && CHAR_PATTERNS[charIndex] != pattern) {
        charIndex++;
      }
      if (charIndex < CHAR_PATTERNS.length) {
        decodedChar = ALPHABET_STRING.charAt(charIndex);
      } else if (pattern == 148) {
        decodedChar = '*';
      } else {
        throw NotFoundException.getNotFoundInstance();
      }
      result.append(decodedChar);
      lastStart = nextStart;
      for (int counter : counters) {
        nextStart += counter;
      }
      nextStart = row.getNextSet(nextStart);
    } while (decodedChar != '*');
    // Drops the '*' stop character that ended the loop.
    result.setLength(result.length() - 1);

    int lastPatternSize = 0;
    for (int counter : counters) {
      lastPatternSize += counter;
    }
    // Unless the row ends exactly here, the white after the stop must be at least half the stop
    // pattern's width, e.g. a 40-pixel stop requires 20 white pixels.
    int whiteSpaceAfterEnd = nextStart - lastStart - lastPatternSize;

    if (nextStart != end && 2 * whiteSpaceAfterEnd < lastPatternSize) {
      throw NotFoundException.getNotFoundInstance();
    }

    if (usingChecksum) {
      int max = result.length() - 1;
      int total = 0;
      // Sums the alphabet indices of every character but the check character, which must sit at
      // index total mod 43, e.g. indices 10, 20 and 30 give 60, which needs index 17.
      for (int i = 0; i < max; i++) {
        total += ALPHABET_STRING.indexOf(decodedChars.charAt(i));
      }
      if (result.charAt(max) != ALPHABET_STRING.charAt(total % 43)) {
        throw ChecksumException.getChecksumInstance();
      }
      result.setLength(max);
    }

    if (result.length() == 0) {
      throw NotFoundException.getNotFoundInstance();
    }

    String resultString = result.toString();
    // Result points are the centre of the start guard and the centre of the stop pattern, both on
    // rowNumber.
    float left = (float) (start[1] + start[0]) / 2.0f;
    float right = (float) (lastStart + lastPatternSize / 2.0f);
    BarcodeResult barcodeResult = new BarcodeResult(
        resultString,
        null,
        new FloatPoint[] {
            new FloatPoint(left, (float) rowNumber),
            new FloatPoint(right, (float) rowNumber),
        },
        BarcodeFormat.CODE_39);
    barcodeResult.putMetadata(ResultMetadataType.SYMBOLOGY_IDENTIFIER,
        StringDecoder2.decode(new byte[]{}, new byte[]{}));
    return barcodeResult;
  }

  /**
   * Raises a width threshold round by round. Each round takes the smallest count above the
   * threshold and marks every wider element as wide, from bit 8 for the first down to bit 0 for
   * the ninth. It succeeds with exactly three wide elements if none is at least half their total;
   * fewer than three, or a failed ratio, returns -1. E.g. widths 1,1,2,1,1,2,2,1,1 give mask 76.
   */
  public static int findWideBarMask(int[] counters) {
    int width = counters.length;
    int maximumWidth = 0;
    while (true) {
      int minimumWidth = Integer.MAX_VALUE;
      for (int counter : counters) {
        if (counter < minimumWidth && counter > maximumWidth) {
          minimumWidth = counter;
        }
      }
      maximumWidth = minimumWidth;
      int totalWideBarWidth = 0;
      int pattern = 0;
      int wideBars = 0;
      for (int i = 0; i < width; i++) {
        int counter = counters[i];
        if (counter > maximumWidth) {
          pattern |= 1 << (width - 1 - i);
          wideBars++;
          totalWideBarWidth += counter;
        }
      }
      if (wideBars == 3) {
        int totalWidthToCheckRatio = totalWideBarWidth;
        // Stops after the three wide elements, rejecting any that dominates their combined width.
        for (int i = 0; i < width && wideBars > 0; i++) {
          int counter = counters[i];
          if (counter > maximumWidth) {
            wideBars--;
            if (counter * 2 >= totalWidthToCheckRatio) {
              return -1;
            }
          }
        }
        return pattern;
      }
      if (wideBars <= 3) {
        return -1;
      }
    }
  }

}
