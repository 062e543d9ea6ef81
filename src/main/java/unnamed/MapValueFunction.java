/*
 * Maps each map entry to its value, passing its string, its int and a null third argument to
 * EntryFunction.
 */
package unnamed;

import java.util.Map;

public final class MapValueFunction extends EntryFunction {
  public MapValueFunction(String str, int i) {
    super(str, i, null);
  }

  @Override
  public Object apply(Map.Entry<?, ?> entry) {
    return entry.getValue();
  }
}
