package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.DecodeHintType;
import com.google.zxing.NotFoundException;
import com.google.zxing.common.BitArray;
import com.google.zxing.oned.EAN13Writer;
import com.google.zxing.oned.EAN8Writer;
import java.util.Collections;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BarcodeReadingTest {

    /** A row of modules (true = bar) with a ten-pixel quiet zone each side. */
    private static BitArray row(boolean[] modules) {
        BitArray row = new BitArray(modules.length + 20);
        for (int i = 0; i < modules.length; i++) {
            if (modules[i]) {
                row.set(i + 10);
            }
        }
        return row;
    }

    /** A row of alternating bars and spaces of these widths, bar first, with quiet zones. */
    private static BaseParams bars(int... widths) {
        int total = 0;
        for (int width : widths) {
            total += width;
        }
        boolean[] modules = new boolean[total];
        int x = 0;
        for (int i = 0; i < widths.length; i++) {
            for (int j = 0; j < widths[i]; j++) {
                modules[x++] = i % 2 == 0;
            }
        }
        return new BaseParams(row(modules));
    }

    private static Map<DecodeHintType, ?> only(BarcodeFormat format) {
        return Collections.singletonMap(DecodeHintType.POSSIBLE_FORMATS, Collections.singletonList(format));
    }

    @Test
    public void upcEanRowsDecodeToTheirTextAndADamagedOneIsRefused() throws Exception {
        UpcEanMultiReader reader = new UpcEanMultiReader(null);
        BarcodeResult ean13 = reader.decodeRow(0, row(new EAN13Writer().encode("5901234123457")), null);
        assertEquals("5901234123457", ean13.text);
        assertSame(BarcodeFormat.EAN_13, ean13.format);
        BarcodeResult ean8 = reader.decodeRow(0, row(new EAN8Writer().encode("96385074")), null);
        assertEquals("96385074", ean8.text);
        assertSame(BarcodeFormat.EAN_8, ean8.format);

        BitArray damaged = row(new EAN13Writer().encode("5901234123457"));
        damaged.flip(40);
        damaged.flip(41);
        assertThrows(NotFoundException.class, () -> reader.decodeRow(0, damaged, null));
    }

    @Test
    public void anEan13StartingWithZeroIsUpcAOnlyWhereUpcAMayBeReturned() throws Exception {
        BitArray upc = row(new EAN13Writer().encode("0012345678905"));
        BarcodeResult any = new UpcEanMultiReader(null).decodeRow(0, upc, null);
        assertEquals("012345678905", any.text);
        assertSame(BarcodeFormat.UPC_A, any.format);

        Map<DecodeHintType, ?> ean13Only = only(BarcodeFormat.EAN_13);
        BarcodeResult ean13 = new UpcEanMultiReader(ean13Only).decodeRow(0, upc, ean13Only);
        assertEquals("0012345678905", ean13.text);
        assertSame(BarcodeFormat.EAN_13, ean13.format);

        // Only the EAN-8 reader is made when EAN-8 alone is asked for.
        Map<DecodeHintType, ?> ean8Only = only(BarcodeFormat.EAN_8);
        assertThrows(NotFoundException.class, () -> new UpcEanMultiReader(ean8Only).decodeRow(0, upc, ean8Only));
    }

    @Test
    public void code39RefusesRowsWithoutStartOrText() {
        Code39Decoder decoder = new Code39Decoder(false);
        int[] star = {1, 3, 1, 1, 3, 1, 3, 1, 1};
        assertEquals(148, Code39Decoder.findWideBarMask(star));
        // No start character: nine equal runs have no three wide ones.
        assertThrows(NotFoundException.class, () -> decoder.decodeRow(0, bars(1, 1, 1, 1, 1, 1, 1, 1, 1), null));
        // Start and stop with nothing between them.
        assertThrows(NotFoundException.class,
                () -> decoder.decodeRow(0, bars(1, 3, 1, 1, 3, 1, 3, 1, 1, 1, 1, 3, 1, 1, 3, 1, 3, 1, 1), null));
        // A character whose pattern is not in the table.
        assertThrows(NotFoundException.class, () -> decoder.decodeRow(0,
                bars(1, 3, 1, 1, 3, 1, 3, 1, 1, 1, 3, 1, 1, 3, 1, 1, 1, 1, 3, 1, 1, 3, 1, 1, 3, 1, 3, 1, 1), null));
    }

    @Test
    public void aWideBarMaskNeedsExactlyThreeWideBarsNoneAsWideAsTheOthersTogether() {
        assertEquals(-1, Code39Decoder.findWideBarMask(new int[] {1, 1, 1, 1, 1, 1, 1, 1, 1}));
        assertEquals(-1, Code39Decoder.findWideBarMask(new int[] {1, 9, 1, 1, 3, 1, 3, 1, 1}));
        assertEquals(0b100100100, Code39Decoder.findWideBarMask(new int[] {3, 1, 1, 3, 1, 1, 3, 1, 1}));
    }

    /** DataBar Expanded bits: each pair is a value and its width in bits, most significant first. */
    private static BaseParams fields(int... valueAndWidth) {
        BitArray bits = new BitArray(0);
        for (int i = 0; i < valueAndWidth.length; i += 2) {
            bits.appendBits(valueAndWidth[i], valueAndWidth[i + 1]);
        }
        return new BaseParams(bits);
    }

    @Test
    public void dataBarFieldDecodersGiveTheGtinWithItsCheckDigitAndTheFieldsAfterIt() throws Exception {
        String ai = StringDecoder2.decode(new byte[]{}, new byte[]{});
        // AI 01 and others: header 0100, first digit 0, GTIN blocks 950 110 153 001 (check digit 10 -> 0),
        // then the numeric field 10|12, that is AI 10 with the lot 12.
        BaseParams others = fields(4, 4, 0, 4, 950, 10, 110, 10, 153, 10, 1, 10, 19, 7, 21, 7);
        assertEquals(ai + "09501101530010(10)12", new StringAssembler(others).assemble());

        // AI 01 and 392x: header 00110000, GTIN 9 950 110 153 000 (check digit 6), last AI digit 3, then the field 12 as it stands.
        BaseParams price = fields(48, 8, 950, 10, 110, 10, 153, 10, 0, 10, 3, 2, 21, 7);
        assertEquals(ai + "99501101530006" + ai + "3)12", new DescriptorBuilder(price).describe());
        // Too short to hold the header and the GTIN.
        assertThrows(NotFoundException.class, () -> new DescriptorBuilder(fields(0, 32, 0, 15)).describe());
    }
}
