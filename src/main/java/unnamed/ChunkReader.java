/*
 * Splits a packet stream into a stream format and an optional seek table. readChunk checks a
 * packet's lead byte, reads a varint id and rewinds. fillWindow is then fed packets in order: the
 * first builds metadata, a type-3 packet adds a seek table, and a 0xFF packet ends the header.
 * cachedReader and pending carry this state between calls until a full reset.
 */
package unnamed;

import java.util.Arrays;
import java.util.Objects;

import org.checkerframework.checker.nullness.qual.EnsuresNonNullIf;

public final class ChunkReader extends AbstractChunkReader {

  public FlacStreamMetadata cachedReader;
  public PendingChunk pending;

  @Override
  public long readChunk(ParsableBytes reader) {
    byte[] data = reader.data;
    // Java bytes are signed, so -1 is 0xFF; any other lead byte makes the method return -1.
    if (data[0] != -1) {
      return -1;
    }

    // 鍵值為6或7時，先跳過頭部中的額外字段
    int miniByte = (data[2] & 0xFF) >> 4;
    if (miniByte == 0b0110 || miniByte == 0b0111) {
      reader.skipBytes(4);
      reader.skipRemaining();
    }

    int id = VarintCodec.readVarint(reader, miniByte);
    // Rewinding lets later parsing read the packet from its first byte.
    reader.setPosition(0);
    return id;
  }

  @EnsuresNonNullIf(expression = "#3.format", result = false)
  @Override
  public boolean fillWindow(
      ParsableBytes reader, long parsed, AbstractChunkReader.Window window) {
    byte[] data = reader.data;

    // 第一個數據包用於創建元數據
    if (cachedReader == null) {
      cachedReader = new FlacStreamMetadata(data, 17);
      byte[] header = Arrays.copyOfRange(data, 9, reader.limit);
      window.format = cachedReader.encodeFrame(header, null);
      return true;
    }

    // 類型為3的數據包攜帶seek表
    int miniByte = data[0] & 0x7F;
    if (miniByte == 3) {
      FlacStreamMetadata.SeekTable table = MediaAdUtil.parseSeekTable(reader);
      cachedReader = cachedReader.copyWithSeekTable(table);
      pending = new PendingChunk(cachedReader, table);
      return true;
    }

    // 首字節為0xFF的數據包結束頭部讀取
    if (data[0] == -1) {
      if (pending != null) {
        pending.length = parsed;
        window.row = pending;
      }
      Objects.requireNonNull(window.format);
      // A false result ends header reading, and the annotation promises that window.format is then
      // non-null.
      return false;
    }

    return true;
  }

  @Override
  public void reset(boolean full) {
    super.reset(full);
    // A partial reset keeps the parsed metadata and seek table.
    if (full) {
      cachedReader = null;
      pending = null;
    }
  }
}
