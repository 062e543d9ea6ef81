package unnamed;

import com.google.zxing.FormatException;
import com.google.zxing.NotFoundException;
import com.google.zxing.common.BitArray;
import com.google.zxing.oned.rss.expanded.decoders.AbstractExpandedDecoder;

/**
 * Reads a GS1 DataBar Expanded row's bits: numbers held in a run of bits, and the general-purpose field
 * (numeric, alphanumeric and ISO 646 blocks). ZXing keeps its own field reader package-private, so the field
 * goes to ZXing's public decoders behind a header of an encodation method that reads it as it stands.
 */
public final class GeneralFieldReader {
    /** Method "any AI" (five clear bits): all that follows is the field, split into its AIs. */
    private static final int ANY_AI_HEADER = 5;
    /** Method 01100 (AI 01 + AI 392x): eight header bits, a 40-bit GTIN and the AI's 2-bit last digit. */
    private static final int AI_392X_HEADER = 50;

    private final BaseParams information;

    public GeneralFieldReader(BaseParams information) {
        this.information = information;
    }

    /** The number held in bits [pos, pos + bits), most significant first. */
    public int getSegment(int pos, int bits) {
        int value = 0;
        for (int i = 0; i < bits; i++) {
            if (information.get(pos + i)) {
                value |= 1 << (bits - i - 1);
            }
        }
        return value;
    }

    public int readBits(int pos, int bits) {
        return getSegment(pos, bits);
    }

    /** buf followed by the field from pos on, each element string headed by its AI. */
    public String transform(StringBuilder buf, int pos) throws NotFoundException, FormatException {
        return buf.append(decode(new BitArray(ANY_AI_HEADER), pos)).toString();
    }

    /** The field from pos on as it stands, after what remains of an earlier one. */
    public Field readField(int pos, String remaining) throws NotFoundException, FormatException {
        BitArray header = new BitArray(AI_392X_HEADER);
        header.set(2);
        header.set(3);
        String head = decode(header, information.size);
        String all = decode(header, pos);
        return new Field((remaining == null ? "" : remaining) + all.substring(head.length()));
    }

    private String decode(BitArray header, int pos) throws NotFoundException, FormatException {
        BitArray bits = new BitArray(header.getSize() + information.size - pos);
        for (int i = 0; i < bits.getSize(); i++) {
            if (i < header.getSize() ? header.get(i) : information.get(pos + i - header.getSize())) {
                bits.set(i);
            }
        }
        return AbstractExpandedDecoder.createDecoder(bits).parseInformation();
    }

    /** A field read from the row. */
    public static final class Field {
        public final String value;

        Field(String value) {
            this.value = value;
        }
    }
}
