package unnamed;

import java.util.Objects;

/** Reads AC-3 frames from RTP payloads: a two-byte header (frame type, frame count), whole frames or fragments of one. */
public final class FirstFormatTrackOutput implements TrackOutput {

  public final ConfigKey source;
  public TrackOutput2 writer;
  public long startTime;
  public long ptsOffset;
  public int pendingSize;
  public long pendingTimeUs;

  public FirstFormatTrackOutput(ConfigKey source) {
    this.source = source;
  }

  @Override
  public void init(ExtractorOutput output, int id) {
    writer = output.track(id, 1);
    writer.setBitsPerSample(source.format);
  }

  @Override
  public void setStartTime(long timestamp, int sequenceNumber) {
    startTime = timestamp;
  }

  @Override
  public void writeSamples(ParsableBytes data, long timestamp, int sequenceNumber, boolean marker) {
    Objects.requireNonNull(writer);
    int frameType = data.readUnsignedByte() & 3;
    data.readUnsignedByte();
    long timeUs = ptsOffset + BinarySearch.scaleLargeTimestamp(timestamp - startTime, 1000000L, source.columns);
    int size = data.bytesLeft();
    if (frameType != 3) {
      // Whole frames, or the first fragment of one: a new sample starts here.
      pendingSize = 0;
      pendingTimeUs = timeUs;
    }
    writer.sampleData(data, size);
    pendingSize += size;
    if (frameType == 0 || marker) {
      writer.sampleMetadata(pendingTimeUs, 1, pendingSize, 0, null);
      pendingSize = 0;
    }
  }

  @Override
  public void seek(long nextRtpTimestamp, long timeUs) {
    startTime = nextRtpTimestamp;
    ptsOffset = timeUs;
  }
}
