/*
 * Turns audio tag payloads into format announcements and samples on the TrackOutput2 given to the
 * constructor. parseHeader decodes the leading byte once, keeps the codec code in codecType and,
 * for codes 2, 7 and 8, emits a Format right away. For code 10 the Format is deferred until
 * processSample meets a configuration packet. processSample depends on codecType and
 * configWritten, so parseHeader must run before it.
 */
package unnamed;

import java.util.Collections;

/**
 * Extracts samples from audio tag payloads.
 */
public final class AudioStreamExtractor extends BaseAudioExtractor {
/**
 * Sample rates in Hz, indexed by the two-bit rate code of the header byte.
 */
public static final int[] SAMPLE_RATES = {5512, 11025, 22050, 44100};

/**
 * Initializes a new audio samples extractor with the given {@link TrackOutput2}.
 *
 * @param output The {@link TrackOutput2} to which parsed audio samples should be written.
 */
public AudioStreamExtractor(TrackOutput2 output) {
 super(output);
}

/**
 * Once set, later parseHeader calls only skip the header byte, so codecType keeps the value
 * decoded from the first header.
 */
public boolean headerParsed;
public boolean configWritten;
public int codecType;

@Override
public boolean parseHeader(ParsableBytes data) throws BaseAudioExtractor.ParserException {
 if (!headerParsed) {
  int header = data.readUnsignedByte();
  // The upper four bits are the codec code; for example, header 0x2C gives (0x2C >> 4) & 0x0F = 2.
  codecType = (header >> 4) & 0x0F;
  if (codecType == 2) {
   // Bits 2 and 3 index SAMPLE_RATES; for 0x2C, (0x2C >> 2) & 0x03 = 3, which selects 44100 Hz.
   int sampleRateIndex = (header >> 2) & 0x03;
   int sampleRate = SAMPLE_RATES[sampleRateIndex];
   Format.Builder formatBuilder = new Format.Builder();
   formatBuilder.sampleMimeType = StringDecoder2.decode(new byte[]{}, new byte[]{});
   formatBuilder.channelCount = 1;
   formatBuilder.sampleRate = sampleRate;
   Format format = formatBuilder.build();
   output.format(format);
   configWritten = true;

  } else if (codecType == 7 || codecType == 8) {
   String sampleMimeType = codecType == 7
           ? StringDecoder2.decode(new byte[]{}, new byte[]{})
           : StringDecoder2.decode(new byte[]{}, new byte[]{});
   Format.Builder formatBuilder = new Format.Builder();
   formatBuilder.sampleMimeType = sampleMimeType;
   formatBuilder.channelCount = 1;
   // Codes 7 and 8 always get mono at 8000 Hz, and the rate bits are ignored.
   formatBuilder.sampleRate = 8000;
   Format format = formatBuilder.build();
   output.format(format);
   configWritten = true;
  } else if (codecType != 10) {
   int i = codecType;
   StringBuilder sb = new StringBuilder(39);
   throw new BaseAudioExtractor.ParserException(IntentHelper.formatError(new byte[]{}, new byte[]{},sb,i));
  }
  headerParsed = true;
 } else {
  data.skipBytes(1); // The header byte was already parsed; skip it.
 }
 return true;
}

@Override
public boolean processSample(ParsableBytes data, long tagTimecodeUs) throws DecodeException {
 if (codecType == 2) {
  // For code 2 the payload is a four-byte length followed by that many bytes, written as a single
  // sample with flags 1.
  int sampleSize = data.readInt();
  output.sampleData(data, sampleSize);
  output.sampleMetadata(
          tagTimecodeUs, 1, sampleSize, /* offset= */ 0, /* cryptoData= */ null);
  return true;
 }

 // The other codecs put a packet-type byte first, and type 0 carries configuration.
 int packetType = data.readUnsignedByte();
 if (packetType == 0 && !configWritten) {
  byte[] audioSpecificConfig = new byte[data.readInt()];
  // The bytes are copied straight from the backing array, so position has to be advanced by hand
  // to move past them.
  System.arraycopy(data.data,data.position,audioSpecificConfig,0,audioSpecificConfig.length);
  data.position += audioSpecificConfig.length;
  String mimeType = FrameWrapper.MIME_TYPE;
  FrameWrapper.ParsedHeader audioSpecificConfigParsed=FrameWrapper.readHeader(new BitReader2(audioSpecificConfig),false);
  Format.Builder formatBuilder = new Format.Builder();
  formatBuilder.sampleMimeType = StringDecoder2.decode(new byte[]{}, new byte[]{});
  // Bitrate, channel count and sample rate come from the parsed configuration, not from the header
  // byte. The raw configuration bytes become the initialization data.
  formatBuilder.bitrate = audioSpecificConfigParsed.bitrate;
  formatBuilder.channelCount = audioSpecificConfigParsed.channelCount;
  formatBuilder.sampleRate = audioSpecificConfigParsed.sampleRate;
  formatBuilder.initializationData = Collections.singletonList(audioSpecificConfig);
  Format format = formatBuilder.build();
  output.format(format);
  configWritten = true;
  // No sample was written, so the method returns false.
  return false;
 }

 // For code 10, only packet type 1 is a sample, and a repeated type 0 or any other type is
 // dropped. Codes 7 and 8 already have configWritten, so every packet type goes on to sample
 // output.
 if (codecType == 10 && packetType != 1) {
  return false;
 }

 // The sample uses the same length-prefixed layout as code 2, read after the packet-type byte.
 int sampleSize = data.readInt();
 output.sampleData(data, sampleSize);
 output.sampleMetadata(
         tagTimecodeUs, 1, sampleSize, /* offset= */ 0, /* cryptoData= */ null);
 return true;
}
}
