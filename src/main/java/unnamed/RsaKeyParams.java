package unnamed;

import java.math.BigInteger;

/** An RSA key: the modulus and the public or private exponent. */
public final class RsaKeyParams {
    public final BigInteger modulus;
    public final BigInteger exponent;

    public RsaKeyParams(BigInteger modulus, BigInteger exponent) {
        this.modulus = modulus;
        this.exponent = exponent;
    }
}
