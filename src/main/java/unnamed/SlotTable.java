/*
 * Keeps one optional Slot per row from minY to maxY inclusive, stored at the row's offset from
 * minY. slotAt falls back to nearby filled rows, and toString writes one formatted entry per row,
 * empty or not.
 */
package unnamed;

import java.util.Formatter;

public class SlotTable {
    public final BoundingQuad config;
    public final Slot[] slots;

    public SlotTable(BoundingQuad config) {
        this.config = new BoundingQuad(config);
        // Sized from the argument's range, e.g. minY 3 and maxY 7 give 5 slots.
        this.slots = new Slot[config.maxY - config.minY + 1];
    }

    public String toString() {
        Formatter formatter = new Formatter();
        String result;
        try {
            Slot[] slots = this.slots;
            int length = slots.length;
            int i = 0;
            // The i passed to the formatter is the array position from 0, not the row number.
            for (int i2 = 0; i2 < length; i2++) {
                Slot slot = slots[i2];
                if (slot == null) {
                    formatter.format(StringDecoder2.decode(new byte[]{}, new byte[]{}), Integer.valueOf(i));
                } else {
                    formatter.format(StringDecoder2.decode(new byte[]{}, new byte[]{}), Integer.valueOf(i), slot.name, slot.value);
                }
                i++;
            }
            result = formatter.toString();
        } catch (Throwable th) {
            try {
                formatter.close();
            } catch (Throwable closeError) {
                th.addSuppressed(closeError);
            }
            throw th;
        }
        formatter.close();
        return result;
    }

    /**
     * Row 5 with minY 3 maps to index 2.
     */
    public final int toArrayIndex(int i) {
        return i - this.config.minY;
    }

    // Returns the slot at the given row, or the nearest non-empty one within four rows.
    public final Slot slotAt(int i) {
        // A row outside minY..maxY throws ArrayIndexOutOfBoundsException here; only neighbours are
        // bounds-checked.
        Slot slotRef = this.slots[toArrayIndex(i)];
        if (slotRef != null) {
            return slotRef;
        }
        // For empty index 6, distance 1 tries 5 then 7, distance 2 tries 4 then 8, up to distance
        // 4.
        for (int i2 = 1; i2 < 5; i2++) {
            int arrayIndex = toArrayIndex(i);
            if (arrayIndex - i2 >= 0) {
                Slot slotRef2 = this.slots[arrayIndex - i2];
                if (slotRef2 != null) {
                    return slotRef2;
                }
            }
            int arrayIndex2 = toArrayIndex(i);
            Slot[] slotRefArr = this.slots;
            if (arrayIndex2 + i2 < slotRefArr.length) {
                Slot slotRef3 = slotRefArr[toArrayIndex(i) + i2];
                if (slotRef3 != null) {
                    return slotRef3;
                }
            }
        }
        return null;
    }
}
