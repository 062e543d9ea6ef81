package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.robolectric.RuntimeEnvironment;

import com.cncoderx.wheelview.WheelView;

import java.math.BigInteger;
import java.security.KeyPairGenerator;
import java.security.interfaces.RSAPrivateKey;
import java.security.interfaces.RSAPublicKey;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.crypto.BadPaddingException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RsaAndWheelTest {

    @Test
    public void rsaRoundTripsABlockAndRefusesOneAboveTheModulus() throws Exception {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(1024);
        java.security.KeyPair pair = generator.generateKeyPair();
        BigInteger modulus = ((RSAPublicKey) pair.getPublic()).getModulus();
        RsaKeyParams publicKey = new RsaKeyParams(modulus, ((RSAPublicKey) pair.getPublic()).getPublicExponent());
        RsaKeyParams privateKey = new RsaKeyParams(modulus, ((RSAPrivateKey) pair.getPrivate()).getPrivateExponent());
        byte[] block = new byte[128];
        block[5] = 42;
        block[127] = 7;
        byte[] encrypted = RsaRawCipher.rsaRawCrypt(block, publicKey);
        assertEquals(128, encrypted.length);
        // The result is fitted to the key length, so leading zero bytes come back.
        assertArrayEquals(block, RsaRawCipher.rsaRawCrypt(encrypted, privateKey));
        assertThrows(BadPaddingException.class, () -> RsaRawCipher.rsaRawCrypt(modulus.toByteArray(), publicKey));
    }

    private static WheelView wheel(boolean cyclic) {
        WheelView view = new WheelView(RuntimeEnvironment.getApplication());
        view.items.addAll(Arrays.asList("a", "b", "c", "d", "e"));
        view.itemHeight = 40;
        view.cyclic = cyclic;
        return view;
    }

    @Test
    public void wheelScrollerSettlesOnTheNearestItem() {
        WheelView view = wheel(false);
        WheelScroller scroller = new WheelScroller(view.getContext(), view);
        List<String> changes = new ArrayList<>();
        scroller.listener = (v, from, to) -> changes.add(from + ">" + to);
        scroller.scroll(70);
        assertEquals(2, scroller.getCurrentItem());
        scroller.snapToItem();
        assertEquals(80, scroller.getFinalY());
        // Beyond the last item the offset is held to (items - 1) * height.
        scroller.scroll(1000);
        assertEquals(160, scroller.scrollOffset);
        assertEquals(Arrays.asList("-1>2", "2>4"), changes);
    }

    @Test
    public void cyclicWheelWrapsNegativeOffsetsAndSnapsBack() {
        WheelView view = wheel(true);
        WheelScroller scroller = new WheelScroller(view.getContext(), view);
        scroller.scroll(-70);
        assertEquals(3, scroller.getCurrentItem());
        scroller.snapToItem();
        assertEquals(-80, scroller.getFinalY());
        scroller.reset();
        assertEquals(0, scroller.getCurrentItem());
    }
}
