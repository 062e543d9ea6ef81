package unnamed;

import java.util.Objects;

/** Reads H.264 from RTP payloads: single NAL units, STAP-A aggregates and FU-A fragments, one access unit per marker. */
public final class ThirdFormatTrackOutput implements TrackOutput {

  private static final byte[] START_CODE = {0, 0, 0, 1};

  public final ConfigKey source;
  public final ParsableBytes startCode = new ParsableBytes();
  public final ParsableBytes nalHeader = new ParsableBytes();
  public TrackOutput2 writer;
  public long startTime;
  public long ptsOffset;
  public int pendingSize;
  public boolean keyFrame;

  public ThirdFormatTrackOutput(ConfigKey source) {
    this.source = source;
  }

  @Override
  public void init(ExtractorOutput output, int id) {
    writer = output.track(id, 2);
    writer.setBitsPerSample(source.format);
  }

  @Override
  public void setStartTime(long timestamp, int sequenceNumber) {
  }

  @Override
  public void writeSamples(ParsableBytes data, long timestamp, int sequenceNumber, boolean marker) {
    Objects.requireNonNull(writer);
    int header = data.data[data.position] & 0xff;
    int nalType = header & 0x1f;
    if (nalType >= 1 && nalType <= 23) {
      writeNal(data, data.bytesLeft(), nalType);
    } else if (nalType == 24) {
      data.readUnsignedByte();
      while (data.bytesLeft() > 4) {
        int size = data.readUnsignedShort();
        writeNal(data, size, data.data[data.position] & 0x1f);
      }
    } else if (nalType == 28) {
      data.readUnsignedByte();
      int fuHeader = data.readUnsignedByte();
      if ((fuHeader & 0x80) != 0) {
        // The first fragment carries the unit's own header, rebuilt from the indicator and the FU header.
        nalHeader.reset(new byte[] {(byte) ((header & 0xe0) | (fuHeader & 0x1f))});
        writeNal(nalHeader, 1, fuHeader & 0x1f);
      }
      pendingSize += data.bytesLeft();
      writer.sampleData(data, data.bytesLeft());
    } else {
      throw new IllegalStateException(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }
    if (marker) {
      long timeUs = ptsOffset + BinarySearch.scaleLargeTimestamp(timestamp - startTime, 1000000L, source.columns);
      writer.sampleMetadata(timeUs, keyFrame ? 1 : 0, pendingSize, 0, null);
      pendingSize = 0;
      keyFrame = false;
    }
  }

  private void writeNal(ParsableBytes data, int size, int nalType) {
    startCode.reset(START_CODE);
    writer.sampleData(startCode, 4);
    writer.sampleData(data, size);
    pendingSize += 4 + size;
    keyFrame |= nalType == 5;
  }

  @Override
  public void seek(long nextRtpTimestamp, long timeUs) {
    startTime = nextRtpTimestamp;
    ptsOffset = timeUs;
    pendingSize = 0;
  }
}
