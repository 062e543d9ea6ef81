/*
 * Turns a stream metadata payload into an IcyInfo entry. The bytes are decoded as UTF-8 first,
 * falling back to ISO-8859-1, and if both fail only the raw bytes are kept. Decoded text is
 * scanned with a regex for key/value pairs, and two recognised keys fill the title and url fields.
 * The raw bytes are carried in every result.
 */
package unnamed;

import com.google.android.exoplayer2.metadata.Metadata;
import com.google.android.exoplayer2.metadata.icy.IcyInfo;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.CharsetDecoder;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class IcyMetadataDecoder extends BufferMetadataDecoder {
    public static final String titleKey = StringDecoder2.decode(new byte[]{}, new byte[]{});
    public static final String urlKey = StringDecoder2.decode(new byte[]{}, new byte[]{});

    public IcyMetadataDecoder() {
        // One decoder per charset is kept on the instance for reuse; every path below resets it so
        // the next call starts clean.
        this.utf8Decoder = TextCharsets.UTF_8.newDecoder();
        this.latin1Decoder = TextCharsets.ISO_8859_1.newDecoder();
    }

    @Override
    public Metadata decode(MetadataSampleBuffer decoderInputBuffer, ByteBuffer byteBuffer) {
        String str;
        try {
            // Decoding consumes the buffer, so each path rewinds it afterwards, leaving position 0
            // for the byte copy below.
            str = this.utf8Decoder.decode(byteBuffer).toString();
            this.utf8Decoder.reset();
            ((Buffer) byteBuffer).rewind();
        } catch (CharacterCodingException e) {
            // UTF-8 rejected the bytes; rewind so the Latin-1 attempt reads the same bytes from
            // the start.
            this.utf8Decoder.reset();
            ((Buffer) byteBuffer).rewind();
            try {
                str = this.latin1Decoder.decode(byteBuffer).toString();
                this.latin1Decoder.reset();
                ((Buffer) byteBuffer).rewind();
            } catch (CharacterCodingException e2) {
                // Null text means neither charset decoded, so the result below carries only the
                // raw bytes.
                str = null;
                this.latin1Decoder.reset();
                ((Buffer) byteBuffer).rewind();
            } catch (Throwable th) {
                this.latin1Decoder.reset();
                ((Buffer) byteBuffer).rewind();
                // Decoder and buffer are restored before rethrowing, so a failed call leaves this
                // instance reusable.
                throw th;
            }
        } catch (Throwable th2) {
            this.utf8Decoder.reset();
            ((Buffer) byteBuffer).rewind();
            throw th2;
        }
        // Copies the whole payload from position 0 up to the limit, e.g. limit 40 gives a 40-byte
        // array.
        byte[] rawMetadata = new byte[byteBuffer.limit()];
        byteBuffer.get(rawMetadata);
        if (str == null) {
            return new Metadata((Metadata.Entry) new IcyInfo(rawMetadata, null, null));
        }
        Matcher matcher = metadataPattern.matcher(str);
        String title = null;
        String url = null;
        // find(i) resumes where the previous match ended, so matches never overlap and the loop
        // stops once no further match exists.
        for (int i = 0; matcher.find(i); i = matcher.end()) {
            String key = matcher.group(1);
            String value = matcher.group(2);
            if (key != null) {
                String lowerKey = Preconditions2.toLowerCase(key);
                char keyIndex = '\uffff';
                // The hash switch is a cheap pre-check; the equals call then rules out other
                // strings sharing the same hash.
                switch (lowerKey.hashCode()) {
                    case -315603473:
                        if (lowerKey.equals(urlKey)) {
                            keyIndex = 1;
                        }
                        break;
                    case 1646559960:
                        if (lowerKey.equals(titleKey)) {
                            keyIndex = 0;
                        }
                        break;
                }
                // Keys other than the two recognised ones are ignored; a key seen twice keeps its
                // later value, since each match overwrites.
                switch (keyIndex) {
                    case 0:
                        title = value;
                        break;
                    case 1:
                        url = value;
                        break;
                    default:
                        break;
                }
            }
        }
        return new Metadata((Metadata.Entry) new IcyInfo(rawMetadata, title, url));
    }

    /**
     * Flag 32 is Pattern.DOTALL, so '.' in the pattern also matches line breaks inside values.
     */
    public static final Pattern metadataPattern = Pattern.compile(StringDecoder2.decode(new byte[]{}, new byte[]{}), 32);
    public final CharsetDecoder latin1Decoder;
    public final CharsetDecoder utf8Decoder;
}
