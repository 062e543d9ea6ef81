/*
 * Single-method callback that receives a list of Cue items.
 */
package unnamed;

import java.util.List;

public interface ItemsCallback {
    void onItemsLoaded(List<Cue> items);
}
