/*
 * Performs raw RSA on a byte array with a key's modulus and exponent, and returns the result
 * fitted to the modulus byte length.
 */
package unnamed;

import java.math.BigInteger;
import java.security.SecureRandom;

import javax.crypto.BadPaddingException;

public final class RsaRawCipher {
    public static final SecureRandom random = new SecureRandom();

    // Raw RSA (data^exponent mod modulus), fitted to the key length; null if the result is too long.
    public static byte[] rsaRawCrypt(byte[] data, RsaKeyParams key) throws BadPaddingException {
        BigInteger mode = key.modulus;
        BigInteger power = key.exponent;

        // Signum 1 reads the bytes as an unsigned big-endian number, so a leading 0xFF byte does
        // not make it negative.
        BigInteger message = new BigInteger(1, data);
        if (message.compareTo(mode) >= 0) {
            throw new BadPaddingException("Message is larger than modulus");
        }
        BigInteger cipherBig = message.modPow(power, mode);

        // Bytes needed for the modulus, rounded up: a 2048-bit modulus gives 256.
        int keyLen = ((mode.bitLength() + 7) >> 3);

        byte[] xresult = null;
        byte[] b = cipherBig.toByteArray();
        if (b.length == keyLen) {
            xresult = b;
        } else if (b.length == keyLen + 1 && b[0] == 0) {
            xresult = new byte[keyLen];
                System.arraycopy(b, 1, xresult, 0, keyLen);
        } else if (b.length < keyLen) {
            xresult = new byte[keyLen];
            System.arraycopy(b, 0, xresult, keyLen - b.length, b.length);
        }
        return xresult;
    }

}
