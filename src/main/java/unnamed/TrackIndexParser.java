/*
 * Parses a header line into the positions of four tagged columns. parse requires the line to start
 * with a fixed prefix, strips it, and splits the rest on a separator. It then trims and normalizes
 * each segment and matches it against four tag strings. It returns the matched indices plus the
 * segment count, or null when the primary, secondary or fourth column is missing.
 */
package unnamed;

import android.text.TextUtils;

public final class TrackIndexParser {

  public final int primaryIndex;
  public final int secondaryIndex;
  /**
   * Stays -1 when the tertiary tag is absent, since it is the only column parse treats as
   * optional.
   */
  public final int tertiaryIndex;
  public final int fourthIndex;
  /**
   * Number of segments after the prefix, unmatched ones included.
   */
  public final int count;

  public TrackIndexParser(int primaryIndex, int secondaryIndex, int tertiaryIndex, int fourthIndex, int count) {
    this.primaryIndex = primaryIndex;
    this.secondaryIndex = secondaryIndex;
    this.tertiaryIndex = tertiaryIndex;
    this.fourthIndex = fourthIndex;
    this.count = count;
  }

  public static TrackIndexParser parse(String str) {
    // Input without the expected prefix is rejected by checkArgument before any splitting, and
    // only the text after the prefix is split.
    Preconditions2.checkArgument(str.startsWith(StringDecoder2.decode(new byte[]{}, new byte[]{})));
    String[] segments =
        TextUtils.split(
            str.substring(StringDecoder2.decode(new byte[]{}, new byte[]{}).length()),
            StringDecoder2.decode(new byte[]{}, new byte[]{}));
    // -1 marks a tag not yet seen. If a tag repeats, the later segment's index overwrites the
    // earlier one.
    int primaryIndex = -1;
    int secondaryIndex = -1;
    int tertiaryIndex = -1;
    int fourthIndex = -1;
    for (int i = 0; i < segments.length; i++) {
      String tag = Preconditions2.normalize(segments[i].trim());
      // Maps the tag to its column: 0 primary, 1 secondary, 2 tertiary, 3 fourth, -1 none.
      int column;
      // The hash picks a candidate tag and equals confirms it, so a segment whose hash matches but
      // whose text differs still gets -1.
      switch (tag.hashCode()) {
        case 100571:
          if (tag.equals(StringDecoder2.decode(new byte[]{}, new byte[]{}))) {
            column = 1;
            break;
          }
          column = -1;
          break;
        case 3556653:
          if (tag.equals(StringDecoder2.decode(new byte[]{}, new byte[]{}))) {
            column = 3;
            break;
          }
          column = -1;
          break;
        case 109757538:
          if (tag.equals(StringDecoder2.decode(new byte[]{}, new byte[]{}))) {
            column = 0;
            break;
          }
          column = -1;
          break;
        case 109780401:
          if (tag.equals(StringDecoder2.decode(new byte[]{}, new byte[]{}))) {
            column = 2;
            break;
          }
          column = -1;
          break;
        default:
          column = -1;
          break;
      }
      // Column -1, an unknown tag, falls through every branch and leaves all indices untouched.
      if (column != 0) {
        if (column != 1) {
          if (column != 2) {
            if (column == 3) {
              fourthIndex = i;
            }
          } else {
            tertiaryIndex = i;
          }
        } else {
          secondaryIndex = i;
        }
      } else {
        primaryIndex = i;
      }
    }
    // Example: primary at 0, secondary at 1 and fourth at 3 with no tertiary tag, out of 4
    // segments, gives (0, 1, -1, 3, 4).
    return (primaryIndex != -1 && secondaryIndex != -1 && fourthIndex != -1)
        ? new TrackIndexParser(primaryIndex, secondaryIndex, tertiaryIndex, fourthIndex, segments.length) : null;
  }
}
