/*
 * Mutable label plus an integer list. Lombok generates the getters, an all-fields constructor, and
 * equals/hashCode over both fields.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;

@AllArgsConstructor
@Getter
@EqualsAndHashCode
public class ItemBag {

    public String label;
    public List<Integer> items;

    public static List<Integer> createItems() {
        return new ArrayList<>();
    }

    /**
     * Leaves label null but gives a fresh empty ArrayList, so addItem works right away.
     */
    public ItemBag() {
        this.items = createItems();
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder()
                .append(StringDecoder2.decode(new byte[]{}, new byte[]{})).append(getLabel())
                .append(StringDecoder2.decode(new byte[]{}, new byte[]{}))
                .append(getItems());
        return BuilderUtils.finishDecoded(new byte[]{}, new byte[]{}, builder);
    }

    // adds the value only if it is not already present
    public ItemBag addItem(int index) {
        if (!this.items.contains(index)) {
            this.items.add(index);
        }
        return this;
    }
}
