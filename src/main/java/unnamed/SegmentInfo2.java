/*
 * Parses a short header from a byte buffer into a text label, keeping only that label. It skips
 * two bytes, splits the header into a type and a six-bit level, then joins prefix, a fixed piece,
 * type, separator and level.
 */
package unnamed;

public final class SegmentInfo2 {
   public final String value;

   public SegmentInfo2(int type, int level, String value) {
      this.value = value;
   }

   public static SegmentInfo2 parse(ParsableBytes data) {
      data.skipBytes(2);
      int header = data.readUnsignedByte();
      // Example: header 0x0B (11) gives type 5; with next byte 0x50 (80), 80 >> 3 is 10, plus (1
      // << 5) 32, so level is 42.
      int type = header >> 1;
      // the low bit of the header byte and the top five bits of the next byte form the level
      int level = data.readUnsignedByte() >> 3 & 31 | (header & 1) << 5;
      String prefix;
      // Types 4, 5 and 7 share one prefix, 8 and 9 each have their own, and any other type returns
      // null.
      if (type != 4 && type != 5 && type != 7) {
         if (type == 8) {
            prefix = StringDecoder2.decode(new byte[]{}, new byte[]{});
         } else {
            if (type != 9) {
               return null;
            }
            prefix = StringDecoder2.decode(new byte[]{}, new byte[]{});
         }
      } else {
         prefix = StringDecoder2.decode(new byte[]{}, new byte[]{});
      }

      String separator;
      // Levels 0 to 9 use one separator, levels 10 and up another.
      if (level < 10) {
         separator = StringDecoder2.decode(new byte[]{}, new byte[]{});
      } else {
         separator = StringDecoder2.decode(new byte[]{}, new byte[]{});
      }

      // Initial builder capacity is prefix length plus 24 plus separator length.
      int baseLength = prefix.length() + 24;
      String text = IntentHelper.createBuilder(separator.length() + baseLength, prefix)
              .append(StringDecoder2.decode(new byte[]{}, new byte[]{}))
              .append(type)
              .append(separator)
              .append(level)
              .toString();
      return new SegmentInfo2(type, level, text);
   }
}
