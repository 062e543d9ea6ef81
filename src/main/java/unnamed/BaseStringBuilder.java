package unnamed;

/**
 * Base of the GS1 DataBar Expanded decoders of one encodation method: the row's bits ({@code actionKv}) and
 * the reader of their fields ({@code commands}, also named {@code reader}), with the AI-01 GTIN they share.
 */
public abstract class BaseStringBuilder {
    protected final BaseParams actionKv;
    protected final GeneralFieldReader commands;
    protected final GeneralFieldReader reader;

    protected BaseStringBuilder(BaseParams information) {
        this.actionKv = information;
        this.commands = new GeneralFieldReader(information);
        this.reader = this.commands;
    }

    /** Appends AI 01 (hidden as StringAssembler hides it) and the GTIN at pos, whose first digit is 9. */
    protected final void appendTo(StringBuilder buf, int pos) {
        buf.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        int initial = buf.length();
        buf.append('9');
        appendSegment(buf, pos, initial);
    }

    /**
     * Appends the twelve digits held in four 10-bit blocks from pos, then the check digit of the thirteen
     * digits from initial on.
     */
    protected final void appendSegment(StringBuilder buf, int pos, int initial) {
        for (int i = 0; i < 4; i++) {
            int block = commands.getSegment(pos + 10 * i, 10);
            if (block / 100 == 0) {
                buf.append('0');
            }
            if (block / 10 == 0) {
                buf.append('0');
            }
            buf.append(block);
        }
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            int digit = buf.charAt(initial + i) - '0';
            sum += (i & 1) == 0 ? 3 * digit : digit;
        }
        buf.append((10 - sum % 10) % 10);
    }
}
