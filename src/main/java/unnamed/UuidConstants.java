/*
 * Defines five fixed UUID constants, each built from a high and a low 64-bit half when the class
 * is first initialized.
 */
package unnamed;

import java.util.UUID;

public final class UuidConstants {
    public static final UUID NIL_UUID;
    public static final UUID UUID_ONE;
    public static final UUID UUID_TWO;
    public static final UUID UUID_THREE;
    public static final UUID UUID_FOUR;

    static {
        // Decoder calls on empty input; their results are not used
        StringDecoder2.decode(new byte[]{}, new byte[]{});
        StringDecoder2.decode(new byte[]{}, new byte[]{});
        StringDecoder2.decode(new byte[]{}, new byte[]{});
        StringDecoder2.decode(new byte[]{}, new byte[]{});
        StringDecoder2.decode(new byte[]{}, new byte[]{});
        StringDecoder2.decode(new byte[]{}, new byte[]{});
        StringDecoder2.decode(new byte[]{}, new byte[]{});
        StringDecoder2.decode(new byte[]{}, new byte[]{});
        StringDecoder2.decode(new byte[]{}, new byte[]{});
        StringDecoder2.decode(new byte[]{}, new byte[]{});
        StringDecoder2.decode(new byte[]{}, new byte[]{});
        StringDecoder2.decode(new byte[]{}, new byte[]{});
        // The decoder calls above run first; if any throws, class initialization fails and none of
        // these constants get assigned. Both halves zero gives the nil UUID.
        NIL_UUID = new UUID(0L, 0L);
        // UUID(most, least) keeps these longs verbatim as the high and low 64 bits, so each
        // constant's string form follows directly from its pair.
        UUID_ONE = new UUID(1186680826959645954L, -5988876978535335093L);
        UUID_TWO = new UUID(-2129748144642739255L, 8654423357094679310L);
        UUID_THREE = new UUID(-1301668207276963122L, -6645017420763422227L);
        UUID_FOUR = new UUID(-7348484286925749626L, -6083546864340672619L);
    }
}
