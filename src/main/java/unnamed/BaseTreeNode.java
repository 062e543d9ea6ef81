/*
 * Navigates and indexes a chain of child chunks. Each overridden method casts this to
 * ConcatenatedChunkData and reads its chunks, uids, childIndexByUid, firstOffsets and
 * secondOffsets. A global index is found in a child by searching an offset array, the child's
 * offset is subtracted, and the child's answer is shifted back. Moves between children go through
 * nextIndex and previousIndex, which skip nothing themselves, so callers loop past empty children.
 * Item uids are Pairs of the child's uid and the child's own uid.
 */
package unnamed;

import android.util.Pair;

import java.util.Objects;

/**
 * Base class for {@link ChunkData} implementations made of child chunks, which use a
 * {@link RangeBuilder} to keep track of the order of their children.
 */
public abstract class BaseTreeNode extends ChunkData {

  /** When set, shuffling is ignored and repeat mode 1 is treated as repeat mode 2. */
  public final boolean looping;
  /** Order in which the children are stepped through when shuffling. */
  public final RangeBuilder indexer;
  /** The number of children this chunk has. */
  public final int childCount;

  /**
   * Creates a new base chunk.
   *
   * @param looping When set, shuffling is ignored and repeat mode 1 is treated as repeat mode 2.
   * @param rangeBuilder {@link RangeBuilder} that keeps track of the order of the children.
   */
  public BaseTreeNode(boolean looping, RangeBuilder rangeBuilder) {
    this.looping = looping;
    this.indexer = rangeBuilder;
    this.childCount = rangeBuilder.size();
  }

  @Override
  public int firstIndex(boolean shuffleModeEnabled) {
    // With no children, -1 is returned before any array is read.
    if (childCount == 0) {
      return -1;
    }
    if (looping) {
      shuffleModeEnabled = false;
    }
    // Shuffled order starts at the child given by indexer.capacity(); plain order starts at child
    // 0.
    int index =
        shuffleModeEnabled ? indexer.capacity() : 0;
    ConcatenatedChunkData node = (ConcatenatedChunkData) this;
    // Empty children hold no items, so step forward until one has some; -1 means every reachable
    // child is empty.
    while (node.chunks[index].isEmpty()) {
      index = nextIndex(index, shuffleModeEnabled);
      if (index == -1) {
        return -1;
      }
    }
    // The child's first index is shifted by its start offset to become a global index.
    return node.firstOffsets[index] + node.chunks[index].firstIndex(shuffleModeEnabled);
  }

  @Override
  public int lastIndex(boolean shuffleModeEnabled) {
    if (childCount == 0) {
      return -1;
    }
    if (looping) {
      shuffleModeEnabled = false;
    }
    // Mirror of firstIndex: shuffled order ends at indexer.count(), plain order at the last child,
    // and empty children are skipped backward.
    int index =
        shuffleModeEnabled ? indexer.count() : childCount - 1;
    ConcatenatedChunkData node = (ConcatenatedChunkData) this;
    while (node.chunks[index].isEmpty()) {
      index = previousIndex(index, shuffleModeEnabled);
      if (index == -1) {
        return -1;
      }
    }
    return node.firstOffsets[index] + node.chunks[index].lastIndex(shuffleModeEnabled);
  }

  @Override
  public int findPosition(int index, int mode, boolean shuffleModeEnabled) {
    // Looping turns repeat mode 1 into 2 and disables shuffling, so mode 1 with shuffle on is
    // handled as mode 2 in plain order.
    if (looping) {
      if (mode == 1) {
        mode = 2;
      }
      shuffleModeEnabled = false;
    }
    ConcatenatedChunkData node = (ConcatenatedChunkData) this;
    int localIndex =
        CircularSearch.search(node.firstOffsets, index + 1, false, false);
    int localOffset = node.firstOffsets[localIndex];
    // Repeat mode 2 wraps around, so it is applied at this level and not inside a child.
    int previousInChunk =
        node.chunks[localIndex].findPosition(
            index - localOffset,
            mode != 2 ? mode : 0,
            shuffleModeEnabled);
    if (previousInChunk != -1) {
      return localOffset + previousInChunk;
    }
    // The child had nothing before this index, so take the last item of the nearest non-empty
    // earlier child.
    int previousLocalIndex = previousIndex(localIndex, shuffleModeEnabled);
    while (previousLocalIndex != -1 && node.chunks[previousLocalIndex].isEmpty()) {
      previousLocalIndex = previousIndex(previousLocalIndex, shuffleModeEnabled);
    }
    if (previousLocalIndex != -1) {
      return node.firstOffsets[previousLocalIndex]
          + node.chunks[previousLocalIndex].lastIndex(shuffleModeEnabled);
    }
    // Only once no earlier child remains does mode 2 wrap to the overall last index; other modes
    // give -1.
    if (mode == 2) {
      return lastIndex(shuffleModeEnabled);
    }

    return -1;
  }

  @Override
  public int findIndex(int index, int mode, boolean shuffleModeEnabled) {
    if (looping) {
      if (mode == 1) {
        mode = 2;
      }
      shuffleModeEnabled = false;
    }
    ConcatenatedChunkData node = (ConcatenatedChunkData) this;
    int localIndex =
        CircularSearch.search(node.firstOffsets, index + 1, false, false);
    int localOffset = node.firstOffsets[localIndex];
    // Repeat mode 2 wraps around, so it is applied at this level and not inside a child.
    int nextInChunk =
        node.chunks[localIndex].findIndex(
            index - localOffset,
            mode != 2 ? mode : 0,
            shuffleModeEnabled);
    if (nextInChunk != -1) {
      return localOffset + nextInChunk;
    }
    // Mirror of findPosition: go to the first item of the next non-empty child, wrapping to
    // firstIndex only in mode 2.
    int nextLocalIndex = nextIndex(localIndex, shuffleModeEnabled);
    while (nextLocalIndex != -1 && node.chunks[nextLocalIndex].isEmpty()) {
      nextLocalIndex = nextIndex(nextLocalIndex, shuffleModeEnabled);
    }
    if (nextLocalIndex != -1) {
      return node.firstOffsets[nextLocalIndex]
          + node.chunks[nextLocalIndex].firstIndex(shuffleModeEnabled);
    }
    if (mode == 2) {
      return firstIndex(shuffleModeEnabled);
    }

    return -1;
  }

  @Override
  public final Commands populate(int index, Commands runningTracker, boolean windowShufflingEnabled) {
    ConcatenatedChunkData node = (ConcatenatedChunkData) this;
    // The lookup and the index passed to the child use secondOffsets, while the offset added to
    // the tracker comes from firstOffsets.
    int localIndex =
        CircularSearch.search(node.secondOffsets, index + 1, false, false);
    int offsetIndex = node.firstOffsets[localIndex];
    int seconds = node.secondOffsets[localIndex];
    node.chunks[localIndex].populate(index - seconds, runningTracker, windowShufflingEnabled);
    runningTracker.offset += offsetIndex;
    if (windowShufflingEnabled) {
      // requireNonNull throws if the child left value null.
      runningTracker.value = Pair.create(node.uids[localIndex], Objects.requireNonNull(runningTracker.value));
    }
    return runningTracker;
  }

  @Override
  public final Object getItem(int index) {
    ConcatenatedChunkData node = (ConcatenatedChunkData) this;
    int localIndex =
        CircularSearch.search(node.secondOffsets, index + 1, false, false);
    int offset = node.secondOffsets[localIndex];
    Object localUid = node.chunks[localIndex].getItem(index - offset);
    return Pair.create(node.uids[localIndex], localUid);
  }

  @Override
  public final int indexOf(Object uid) {
    // A non-Pair, an unknown child uid, or a uid the child does not know all give -1.
    if (!(uid instanceof Pair)) {
      return -1;
    }
    Pair<?, ?> second = (Pair<?, ?>) uid;
    Object firstUid = second.first;
    Object localUid = second.second;
    ConcatenatedChunkData node = (ConcatenatedChunkData) this;
    Integer childIndex = node.childIndexByUid.get(firstUid);
    int localIndex = childIndex == null ? -1 : childIndex;
    if (localIndex == -1) {
      return -1;
    }
    int searchUid = node.chunks[localIndex].indexOf(localUid);
    return searchUid == -1 ? -1 : (node.secondOffsets[localIndex] + searchUid);
  }

  @Override
  public final AudioSinkState fetchItem(int index, AudioSinkState state, long defaultPositionUs) {
    ConcatenatedChunkData node = (ConcatenatedChunkData) this;
    int localIndex =
        CircularSearch.search(node.firstOffsets, index + 1, false, false);
    int firstIndex = node.firstOffsets[localIndex];
    int secondIndex = node.secondOffsets[localIndex];
    node.chunks[localIndex].fetchItem(index - firstIndex, state, defaultPositionUs);
    Object firstItem = node.uids[localIndex];
    // An UNSET value becomes the child's uid alone; any other value is paired with it.
    state.value = AudioSinkState.UNSET.equals(state.value) ? firstItem : Pair.create(firstItem, state.value);
    state.positionUs += secondIndex;
    state.bufferedPositionUs += secondIndex;
    return state;
  }

  @Override
  public final Commands restoreState(Object state, Commands runningTracker) {
    // No checks here: a non-Pair throws ClassCastException, and an unknown child uid leaves
    // localIndex at -1, which throws on the array access.
    Pair<?, ?> second = (Pair<?, ?>) state;
    Object firstUid = second.first;
    Object localUid = second.second;
    ConcatenatedChunkData node = (ConcatenatedChunkData) this;
    Integer childIndex = node.childIndexByUid.get(firstUid);
    int localIndex = childIndex == null ? -1 : childIndex;
    int offset = node.firstOffsets[localIndex];
    node.chunks[localIndex].restoreState(localUid, runningTracker);
    runningTracker.offset += offset;
    // The full Pair replaces whatever value the child set.
    runningTracker.value = state;
    return runningTracker;
  }

  /**
   * Unshuffled, with three children, 0 gives 1 and 2 gives -1; shuffled order comes from
   * indexer.lookup.
   */
  public final int nextIndex(int index, boolean shuffleModeEnabled) {
    return shuffleModeEnabled
        ? indexer.lookup(index)
        : (index < childCount - 1 ? index + 1 : -1);
  }

  /**
   * Unshuffled, 0 gives -1 and 2 gives 1; shuffled order comes from indexer.getValueAt.
   */
  public final int previousIndex(int index, boolean shuffleModeEnabled) {
    return shuffleModeEnabled
        ? indexer.getValueAt(index)
        : (index > 0 ? index - 1 : -1);
  }
}
