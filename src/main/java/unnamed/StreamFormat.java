package unnamed;

import java.util.List;

/** The format of a caption track that a user-data reader creates: its mime type, flags, language, channel. */
public final class StreamFormat {
  public final String id;
  public final String type;
  public final int flags;
  public final String language;
  public final int channel;
  public final List<byte[]> initializationData;

  public StreamFormat(Builder builder) {
    id = builder.id;
    type = builder.type;
    flags = builder.flags;
    language = builder.language;
    channel = builder.channel;
    initializationData = builder.initializationData;
  }

  /** The track {@link Format} that this stands for. */
  public Format toFormat() {
    Format.Builder builder = new Format.Builder();
    builder.id = id;
    builder.sampleMimeType = type;
    builder.selectionFlags = flags;
    builder.language = language;
    builder.accessibilityChannel = channel;
    builder.initializationData = initializationData;
    return builder.build();
  }

  public static final class Builder {
    public String id;
    public String type;
    public int flags;
    public String language;
    public int channel = Format.NO_VALUE;
    public List<byte[]> initializationData;

    public StreamFormat build() {
      return new StreamFormat(this);
    }
  }
}
