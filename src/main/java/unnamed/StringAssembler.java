/*
 * Builds one string in a fixed order and transforms it. The steps are a decoded prefix, a segment
 * from commands, and a second segment placed relative to the prefix length. The result comes from
 * commands.transform, and assemble can throw NotFoundException or FormatException.
 */
package unnamed;

import com.google.zxing.FormatException;
import com.google.zxing.NotFoundException;

public final class StringAssembler extends BaseStringBuilder {

    public StringAssembler(BaseParams baseParams) {
        super(baseParams);
    }

    public String assemble() throws NotFoundException, FormatException {
        StringBuilder databaseContentsBuilder = new StringBuilder();

        databaseContentsBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));

        // The length is read after the prefix and before getSegment appends, so appendSegment
        // receives the offset where the first segment begins. Moving this line would change that
        // offset.
        int firstBlocksLength = databaseContentsBuilder.length();
        databaseContentsBuilder.append(this.commands.getSegment(4, 4));
        this.appendSegment(databaseContentsBuilder, 8, firstBlocksLength);

        return this.commands.transform(databaseContentsBuilder, 48);
    }

    
}
