package unnamed;

/** The numbers from which the secure file store's key is computed, as base^exponent mod modulus. */
public final class RsaParams {

    public static final String base = "6277101735386680763835789423207666416102355444464034512896";
    public static final String exponent = "65537";
    public static final String modulus =
            "57896044618658097711785492504343953926634992332820282019728792003956564819949";

    private RsaParams() {
    }
}
