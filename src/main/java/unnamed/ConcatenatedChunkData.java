package unnamed;

/** A playlist's timeline: the timelines of its sources, one after another. */
public final class ConcatenatedChunkData extends ChunkData {

  public final ChunkData[] chunks;

  public ConcatenatedChunkData(ChunkData[] chunks) {
    this.chunks = chunks;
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
