package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.zxing.common.reedsolomon.GenericGF;
import com.google.zxing.common.reedsolomon.ReedSolomonEncoder;
import com.google.zxing.common.reedsolomon.ReedSolomonException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ReedSolomonDecoderTest {

    /** Ten data words followed by ten error-correction words. */
    private static int[] codeword(GenericGF field) {
        int[] words = new int[20];
        for (int i = 0; i < 10; i++) {
            words[i] = 17 * i + 3;
        }
        new ReedSolomonEncoder(field).encode(words, 10);
        return words;
    }

    private static int[] damage(int[] words, int errors) {
        int[] received = words.clone();
        for (int i = 0; i < errors; i++) {
            received[3 * i + 1] ^= 0x5A + i;
        }
        return received;
    }

    @Test
    public void correctsUpToHalfItsCheckWordsAndRefusesMore() throws Exception {
        ReedSolomonDecoder decoder = new ReedSolomonDecoder(new GaloisField(0x011D, 256, 0));
        int[] sent = codeword(GenericGF.QR_CODE_FIELD_256);
        int[] received = damage(sent, 5);
        assertEquals(5, decoder.decode(received, 10));
        assertArrayEquals(sent, received);
        assertThrows(ReedSolomonException.class, () -> decoder.decode(damage(sent, 6), 10));
    }

    @Test
    public void anIntactWordNeedsNoCorrectionAndOneErrorIsFixedWithGeneratorBaseOne() throws Exception {
        ReedSolomonDecoder decoder = new ReedSolomonDecoder(new GaloisField(0x012D, 256, 1));
        int[] sent = codeword(GenericGF.DATA_MATRIX_FIELD_256);
        assertEquals(0, decoder.decode(sent.clone(), 10));
        int[] received = damage(sent, 1);
        assertEquals(1, decoder.decode(received, 10));
        assertArrayEquals(sent, received);
    }
}
