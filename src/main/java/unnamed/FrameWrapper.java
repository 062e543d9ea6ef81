package unnamed;

/** Reads the AAC audio specific config that opens an AAC stream. */
public final class FrameWrapper {

  public static final String MIME_TYPE = StringDecoder2.decode(new byte[]{}, new byte[]{});

  private static final int[] SAMPLE_RATES = {
    96000, 88200, 64000, 48000, 44100, 32000, 24000, 22050, 16000, 12000, 11025, 8000, 7350
  };

  private static final int[] CHANNEL_COUNTS = {0, 1, 2, 3, 4, 5, 6, 8};

  private FrameWrapper() {
  }

  /** The parameters of the config. */
  public static final class ParsedHeader {
    public final int sampleRate;
    public final int channelCount;
    public final int bitrate;

    public ParsedHeader(int sampleRate, int channelCount, int bitrate) {
      this.sampleRate = sampleRate;
      this.channelCount = channelCount;
      this.bitrate = bitrate;
    }
  }

  /** Reads the object type, sample rate and channel configuration of the config. */
  public static ParsedHeader readHeader(BitReader2 bits, boolean forceReadToEnd)
      throws BaseAudioExtractor.ParserException {
    int audioObjectType = bits.readBits(5);
    if (audioObjectType == 31) {
      bits.readBits(6);
    }
    int frequencyIndex = bits.readBits(4);
    int sampleRate;
    if (frequencyIndex == 15) {
      sampleRate = bits.readBits(24);
    } else if (frequencyIndex < SAMPLE_RATES.length) {
      sampleRate = SAMPLE_RATES[frequencyIndex];
    } else {
      throw new BaseAudioExtractor.ParserException(String.valueOf(frequencyIndex));
    }
    int channelConfiguration = bits.readBits(4);
    if (channelConfiguration >= CHANNEL_COUNTS.length || channelConfiguration == 0) {
      throw new BaseAudioExtractor.ParserException(String.valueOf(channelConfiguration));
    }
    return new ParsedHeader(sampleRate, CHANNEL_COUNTS[channelConfiguration], Format.NO_VALUE);
  }
}
