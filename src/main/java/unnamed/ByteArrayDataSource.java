/*
 * Serves bytes carried inside a URI's scheme-specific part. A call to open checks the scheme,
 * splits that part into a header and a payload, and decodes the payload. It then sets a read
 * cursor from the request's position and length. Each read copies from the cursor until the
 * remaining count reaches zero, and close drops the decoded bytes. Calls must come in the order
 * open, read, close, and each stage reports a transfer event to the base class.
 */
package unnamed;

import android.net.Uri;
import android.util.Base64;

import java.io.IOException;
import java.net.URLDecoder;

/**
 * A {@link BaseDataSource} that reads the data carried in the URI itself, either Base64 or URL encoded.
 */
public final class ByteArrayDataSource extends BaseDataSource {

    public static final String DATA_SCHEME;

    static {
        DATA_SCHEME = StringDecoder2.decryptString(new byte[]{}, new byte[]{});
    }

    /**
     * Request passed to the last open; cleared by close, which makes getUri return null.
     */
    public UriDataRequest dataSpec;
    /**
     * Bytes still allowed to be read; it starts as the data left after the position, capped by the
     * requested length.
     */
    public int bytesRemaining;
    public byte[] data;
    /**
     * Index in data where the next read copies from.
     */
    public int readPosition;

    public ByteArrayDataSource() {
        super(false);
    }

    /**
     * End of transfer is reported only while data is still held, so a second close, or a close
     * after open failed the position check, reports nothing.
     */
    public void close() {
        if (data != null) {
            data = null;
            transferEnded();
        }

        dataSpec = null;
    }

    /**
     * A zero-length request returns 0 before the end check, so it never reports end of input. For
     * example, with 6 bytes remaining, read(buf, 0, 4) copies 4 and leaves 2; the next read of 4
     * returns 2, and the one after returns -1.
     */
    public int read(byte[] buffer, int offset, int readLength) {
        if (readLength == 0) {
            return 0;
        } else if (bytesRemaining == 0) {
            return -1;
        } else {
            int bytesRead = Math.min(readLength, bytesRemaining);
            int value = BinarySearch.value;
            System.arraycopy(data, readPosition, buffer, offset, bytesRead);
            readPosition += bytesRead;
            bytesRemaining -= bytesRead;
            bytesTransferred(bytesRead);
            return bytesRead;
        }
    }

    public long open(UriDataRequest dataSpec) throws IOException {
        transferInitializing(dataSpec);
        this.dataSpec = dataSpec;
        Uri uri = dataSpec.uri;
        String scheme = uri.getScheme();
        Checks.checkArgument(DATA_SCHEME.equals(scheme),
                StringDecoder2.decryptString(new byte[]{}, new byte[]{}) + scheme);
        String[] uriParts = BinarySearch.split(uri.getSchemeSpecificPart(),
                StringDecoder2.decryptString(new byte[]{}, new byte[]{}));
        // The scheme-specific part must split into exactly a header and a payload; anything else
        // is rejected as malformed.
        if (uriParts.length != 2) {
            throw DecodeException.createForMalformedDataOfUnknownType(
                    StringDecoder2.decryptString(new byte[]{}, new byte[]{}) + uri, null);
        } else {
            String dataString = uriParts[1];
            // The header's marker selects Base64 decoding with default flags; without it the
            // payload is URL-decoded as UTF-8.
            if (uriParts[0].contains(StringDecoder2.decryptString(new byte[]{}, new byte[]{}))) {
                try {
                    data = Base64.decode(dataString, 0);
                } catch (IllegalArgumentException e) {
                    throw DecodeException.createForMalformedDataOfUnknownType(
                            StringDecoder2.decryptString(new byte[]{}, new byte[]{}) + dataString, e);
                }
            } else {
                data = BinarySearch.toBytes(URLDecoder.decode(dataString, Charsets.UTF_8.name()));
            }

            // A position equal to the data length is allowed and just leaves zero bytes to read.
            // Data is cleared on rejection so close will not report an end.
            if (dataSpec.position > (long) data.length) {
                data = null;
                throw new PositionOutOfRangeException(2008);
            } else {
                // The int cast cannot overflow, because the position is at most data.length here.
                readPosition = (int) dataSpec.position;
                bytesRemaining = data.length - readPosition;
                // A length of -1 means unbounded: read up to the end of the data.
                if (dataSpec.length != -1L) {
                    bytesRemaining = (int) Math.min(bytesRemaining, dataSpec.length);
                }

                transferStarted(dataSpec);
                // Returns the requested length when one is given, otherwise the bytes left after
                // the position.
                return dataSpec.length != -1L ? dataSpec.length : bytesRemaining;
            }
        }
    }

    public Uri getUri() {
        return dataSpec != null ? dataSpec.uri : null;
    }
}
