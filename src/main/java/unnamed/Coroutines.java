package unnamed;

import java.math.BigInteger;

/** The secure file store's key, computed once from {@link RsaParams}. */
public final class Coroutines {

    public static byte[] cachedKey;

    private Coroutines() {
    }

    public static synchronized byte[] getKey() {
        if (cachedKey == null) {
            cachedKey = new BigInteger(RsaParams.base)
                    .modPow(new BigInteger(RsaParams.exponent), new BigInteger(RsaParams.modulus))
                    .toByteArray();
        }
        return cachedKey;
    }
}
