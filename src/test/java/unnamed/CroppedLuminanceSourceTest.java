package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CroppedLuminanceSourceTest {

    // A 4x3 image: pixel (x, y) has the value 10 * y + x.
    private static byte[] pixels() {
        byte[] pixels = new byte[12];
        for (int i = 0; i < 12; i++) {
            pixels[i] = (byte) (10 * (i / 4) + i % 4);
        }
        return pixels;
    }

    @Test
    public void aCroppedSourceGivesTheCroppedPixels() {
        CroppedLuminanceSource source = new CroppedLuminanceSource(pixels(), 4, 3, 1, 1, 2, 2, false);
        assertArrayEquals(new byte[] {11, 12, 21, 22}, source.getMatrix());
        assertArrayEquals(new byte[] {21, 22}, source.getRow(1, null));
    }

    @Test
    public void mirroringReversesTheCroppedRowsAndFullRowsCopyInOneBlock() {
        CroppedLuminanceSource mirrored = new CroppedLuminanceSource(pixels(), 4, 3, 0, 1, 3, 2, true);
        assertArrayEquals(new byte[] {12, 11, 10, 22, 21, 20}, mirrored.getMatrix());
        CroppedLuminanceSource lowerRows = new CroppedLuminanceSource(pixels(), 4, 3, 0, 1, 4, 2, false);
        assertArrayEquals(new byte[] {10, 11, 12, 13, 20, 21, 22, 23}, lowerRows.getMatrix());
        byte[] whole = pixels();
        assertSame(whole, new CroppedLuminanceSource(whole, 4, 3, 0, 0, 4, 3, false).getMatrix());
    }

    @Test
    public void aCropOutsideTheImageOrARowOutsideTheCropIsRefused() {
        assertThrows(IllegalArgumentException.class,
                () -> new CroppedLuminanceSource(pixels(), 4, 3, 3, 0, 2, 1, false));
        CroppedLuminanceSource source = new CroppedLuminanceSource(pixels(), 4, 3, 1, 1, 2, 2, false);
        assertThrows(IllegalArgumentException.class, () -> source.getRow(2, null));
    }
}
