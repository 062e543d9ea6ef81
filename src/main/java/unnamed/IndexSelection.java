/*
 * Pairs an ExpressAdGroup with a list of indices into it and writes both into a Bundle. The
 * one-argument constructor selects every index from 0 to size-1, while the two-argument one checks
 * the given indices against the group's size first.
 */
package unnamed;

import android.os.Bundle;

import java.util.Collections;
import java.util.List;

/** Selects ads from an existing {@link ExpressAdGroup} by their index. */
public final class IndexSelection implements Bundleable {
  public static final int DEFAULT_CODE = 0;

  /** The group to select from. */
  public final ExpressAdGroup source;

  /** The selected indices. */
  public final ImmutableList<Integer> indices;

  public IndexSelection(ExpressAdGroup source) {
    this.source = source;
    ImmutableList.Builder<Integer> indexBuilder = new ImmutableList.Builder<>();
    // A group of size 3 gives [0, 1, 2]; size 0 gives an empty list.
    for (int i = 0; i < source.size; i++) {
      indexBuilder.add(i);
    }
    indices = indexBuilder.build();
  }

  public static String toBase36(int i) {
    // 0 becomes "0", 35 becomes "z" and 36 becomes "10".
    return Integer.toString(i, 36);
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (other == null || getClass() != other.getClass()) {
      return false;
    }

    IndexSelection that = (IndexSelection) other;
    return source.equals(that.source) && indices.equals(that.indices);
  }

  @Override
  public int hashCode() {
    return indices.hashCode() * 31 + source.hashCode();
  }

  // Bundleable implementation.

  @Override
  public Bundle toBundle() {
    Bundle bundle = new Bundle();
    // Keys are the field numbers in base 36, "0" for the group bundle and "1" for the indices, so
    // a reader must use the same keys.
    bundle.putBundle(toBase36(DEFAULT_CODE), source.toBundle());
    bundle.putIntArray(toBase36(1), Preconditions2.toIntArray(indices));
    return bundle;
  }

  public int firstIndex() {
    // Reads the first ad of the group, not the first selected index; an empty ads array throws
    // here.
    return Util.castToInt(source.ads[0].index);
  }

  public IndexSelection(ExpressAdGroup source, List<Integer> indices) {
    // An empty list skips the range check; otherwise each index must lie in [0, size), so size 3
    // rejects [0, 3] and [-1].
    if (!indices.isEmpty()
            && (Collections.min(indices) < 0 || Collections.max(indices) >= source.size)) {
      throw new IndexOutOfBoundsException();
    }
    this.source = source;
    this.indices = ImmutableList.copyOf(indices);
  }
}
