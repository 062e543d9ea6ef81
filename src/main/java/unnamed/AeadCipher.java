package unnamed;

import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * The ChaCha20 stream cipher with a 12-byte nonce: the same call encrypts and decrypts. A key of another
 * length than the cipher's is first hashed to it with SHA-256.
 */
public final class AeadCipher {

    public final int keySize;

    public AeadCipher(int keySize) {
        this.keySize = keySize;
    }

    public void crypt(byte[] nonce, byte[] key, ByteBuffer output, ByteBuffer input) throws GeneralSecurityException {
        byte[] cipherKey = key.length == keySize ? key : MessageDigest.getInstance("SHA-256").digest(key);
        Cipher cipher = Cipher.getInstance("ChaCha20");
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(cipherKey, "ChaCha20"), new IvParameterSpec(nonce));
        byte[] data = new byte[input.remaining()];
        input.get(data);
        output.put(cipher.doFinal(data));
    }
}
