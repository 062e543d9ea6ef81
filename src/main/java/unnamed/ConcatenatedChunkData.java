package unnamed;

import java.util.HashMap;

/**
 * Child timelines played one after another. firstOffsets holds the index of each child's first window,
 * secondOffsets that of each child's first period, and uids each child's uid.
 */
public final class ConcatenatedChunkData extends BaseTreeNode {
    public final ChunkData[] chunks;
    public final int[] firstOffsets;
    public final int[] secondOffsets;
    public final Object[] uids;
    public final HashMap<Object, Integer> childIndexByUid = new HashMap<>();

    public ConcatenatedChunkData(boolean looping, RangeBuilder rangeBuilder, ChunkData[] chunks, int[] firstOffsets,
                                 int[] secondOffsets, Object[] uids) {
        super(looping, rangeBuilder);
        this.chunks = chunks;
        this.firstOffsets = firstOffsets;
        this.secondOffsets = secondOffsets;
        this.uids = uids;
        for (int i = 0; i < uids.length; i++) {
            childIndexByUid.put(uids[i], i);
        }
    }

    @Override
    public boolean isEmpty() {
        for (ChunkData chunk : chunks) {
            if (!chunk.isEmpty()) {
                return false;
            }
        }
        return true;
    }
}
