/*
 * Builds a text description from a bit reader: the superclass's prefix, then a fixed decoded
 * string, a two-bit value, a closing parenthesis and a field decoded from bit 50.
 */
package unnamed;

import com.google.zxing.FormatException;
import com.google.zxing.NotFoundException;

public final class DescriptorBuilder extends BaseStringBuilder {

    public DescriptorBuilder(BaseParams information) {
        super(information);
    }

    public String describe() throws NotFoundException, FormatException {
        // Inputs with fewer than 48 positions are rejected with ZXing's shared NotFoundException
        // before anything is read.
        if (this.actionKv.positionHolder < 48) {
            throw NotFoundException.getNotFoundInstance();
        }
        StringBuilder buff = new StringBuilder();
        super.appendTo(buff, 8);
        // Two bits starting at offset 48 give a value from 0 to 3, and the field read at 50 starts
        // right after them.
        int year = this.reader.readBits(48, 2);
        buff.append(StringDecoder2.decode(new byte[]{
        }, new byte[]{
        }
        ));
        buff.append(year);
        buff.append(')');
        buff.append(this.reader.readField(50, null).value);

        return buff.toString();
    }

}
