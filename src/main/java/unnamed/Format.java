package unnamed;

import android.os.Bundle;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.drm.DrmInitData;
import com.google.android.exoplayer2.metadata.Metadata;

import java.util.Collections;
import java.util.List;

/** The format of a media track: its mime types, bitrate, video size and audio parameters. */
public class Format implements Bundleable {

  /** A value that is not set. */
  public static final int NO_VALUE = -1;

  public static final Format DEFAULT = new Builder().build();

  public final String id;
  public final String label;
  public final String language;
  public final int selectionFlags;
  public final int roleFlags;
  public final int averageBitrate;
  public final int peakBitrate;
  /** The peak bitrate where known, else the average one. */
  public final int bitrate;
  public final String codecs;
  public final Metadata metadata;
  public final String containerMimeType;
  public final String sampleMimeType;
  /** The sample mime type again, under the name a track selection reads its type from. */
  public final String index;
  /** The mime type the track is known by: the sample mime type, else the container's. */
  public final String mimeType;
  public final int maxInputSize;
  public final List<byte[]> initializationData;
  public final DrmInitData drmInitData;
  public final long subsampleOffsetUs;
  public final int width;
  public final int height;
  public final float frameRate;
  public final int rotationDegrees;
  public final float pixelWidthHeightRatio;
  public final byte[] projectionData;
  public final int stereoMode;
  public final int channelCount;
  public final int sampleRate;
  public final int pcmEncoding;
  public final int encoderDelay;
  public final int encoderPadding;
  public final int accessibilityChannel;
  public final ColorInfo colorInfo;
  public final int cueReplacementBehavior;

  public Format(Builder builder) {
    id = builder.id;
    label = builder.label;
    language = builder.language;
    selectionFlags = builder.selectionFlags;
    roleFlags = builder.roleFlags;
    averageBitrate = builder.averageBitrate;
    peakBitrate = builder.peakBitrate;
    bitrate = builder.bitrate != NO_VALUE ? builder.bitrate
        : peakBitrate != NO_VALUE ? peakBitrate : averageBitrate;
    codecs = builder.codecs;
    metadata = builder.metadata;
    containerMimeType = builder.containerMimeType;
    sampleMimeType = builder.sampleMimeType;
    index = sampleMimeType;
    mimeType = sampleMimeType != null ? sampleMimeType : containerMimeType;
    maxInputSize = builder.maxInputSize;
    initializationData =
        builder.initializationData == null ? Collections.emptyList() : builder.initializationData;
    drmInitData = builder.drmInitData;
    subsampleOffsetUs = builder.subsampleOffsetUs;
    width = builder.width;
    height = builder.height;
    frameRate = builder.frameRate;
    rotationDegrees = builder.rotationDegrees == NO_VALUE ? 0 : builder.rotationDegrees;
    pixelWidthHeightRatio =
        builder.pixelWidthHeightRatio == NO_VALUE ? 1 : builder.pixelWidthHeightRatio;
    projectionData = builder.projectionData;
    stereoMode = builder.stereoMode;
    channelCount = builder.channelCount;
    sampleRate = builder.sampleRate;
    pcmEncoding = builder.pcmEncoding;
    encoderDelay = builder.encoderDelay == NO_VALUE ? 0 : builder.encoderDelay;
    encoderPadding = builder.encoderPadding == NO_VALUE ? 0 : builder.encoderPadding;
    accessibilityChannel = builder.accessibilityChannel;
    colorInfo = builder.colorInfo;
    cueReplacementBehavior = builder.cueReplacementBehavior;
  }

  /**
   * This format, as the samples give it, with what a manifest's format adds: the manifest's id and
   * label, its language for audio and text, the bitrates, codecs, metadata and video frame rate that
   * the samples lack, both formats' selection and role flags, and the DRM data of both.
   */
  public Format adjust(Format manifestFormat) {
    if (this == manifestFormat) {
      return this;
    }
    int trackType = Util.castToInt(sampleMimeType);
    Builder builder = buildUpon();
    builder.id = manifestFormat.id;
    builder.label = manifestFormat.label != null ? manifestFormat.label : label;
    if ((trackType == C.TRACK_TYPE_TEXT || trackType == C.TRACK_TYPE_AUDIO)
        && manifestFormat.language != null) {
      builder.language = manifestFormat.language;
    }
    if (averageBitrate == NO_VALUE) {
      builder.averageBitrate = manifestFormat.averageBitrate;
    }
    if (peakBitrate == NO_VALUE) {
      builder.peakBitrate = manifestFormat.peakBitrate;
    }
    if (codecs == null) {
      // The manifest's codecs may be those of several tracks: take them only if one is of this type.
      String codecsOfType =
          com.google.android.exoplayer2.util.Util.getCodecsOfType(manifestFormat.codecs, trackType);
      if (com.google.android.exoplayer2.util.Util.splitCodecs(codecsOfType).length == 1) {
        builder.codecs = codecsOfType;
      }
    }
    builder.metadata = metadata == null
        ? manifestFormat.metadata : metadata.copyWithAppendedEntriesFrom(manifestFormat.metadata);
    if (frameRate == NO_VALUE && trackType == C.TRACK_TYPE_VIDEO) {
      builder.frameRate = manifestFormat.frameRate;
    }
    builder.selectionFlags = selectionFlags | manifestFormat.selectionFlags;
    builder.roleFlags = roleFlags | manifestFormat.roleFlags;
    builder.drmInitData =
        DrmInitData.createSessionCreationData(manifestFormat.drmInitData, drmInitData);
    return builder.build();
  }

  /** A builder that starts from this format's values. */
  public Builder buildUpon() {
    Builder builder = new Builder();
    builder.id = id;
    builder.label = label;
    builder.language = language;
    builder.selectionFlags = selectionFlags;
    builder.roleFlags = roleFlags;
    builder.averageBitrate = averageBitrate;
    builder.peakBitrate = peakBitrate;
    builder.bitrate = bitrate;
    builder.codecs = codecs;
    builder.metadata = metadata;
    builder.containerMimeType = containerMimeType;
    builder.sampleMimeType = sampleMimeType;
    builder.maxInputSize = maxInputSize;
    builder.initializationData = initializationData;
    builder.drmInitData = drmInitData;
    builder.subsampleOffsetUs = subsampleOffsetUs;
    builder.width = width;
    builder.height = height;
    builder.frameRate = frameRate;
    builder.rotationDegrees = rotationDegrees;
    builder.pixelWidthHeightRatio = pixelWidthHeightRatio;
    builder.projectionData = projectionData;
    builder.stereoMode = stereoMode;
    builder.channelCount = channelCount;
    builder.sampleRate = sampleRate;
    builder.pcmEncoding = pcmEncoding;
    builder.encoderDelay = encoderDelay;
    builder.encoderPadding = encoderPadding;
    builder.accessibilityChannel = accessibilityChannel;
    builder.colorInfo = colorInfo;
    builder.cueReplacementBehavior = cueReplacementBehavior;
    return builder;
  }

  /** Keeps the fields under the keys that {@link FormatBundleCreator} reads. */
  @Override
  public Bundle toBundle() {
    Bundle bundle = new Bundle();
    bundle.putString(keyForField(0), id);
    bundle.putString(keyForField(1), label);
    bundle.putString(keyForField(2), language);
    bundle.putInt(keyForField(3), selectionFlags);
    bundle.putInt(keyForField(4), roleFlags);
    bundle.putInt(keyForField(5), averageBitrate);
    bundle.putInt(keyForField(6), peakBitrate);
    bundle.putString(keyForField(7), codecs);
    bundle.putParcelable(keyForField(8), metadata);
    bundle.putString(keyForField(9), containerMimeType);
    bundle.putString(keyForField(10), sampleMimeType);
    bundle.putInt(keyForField(11), maxInputSize);
    for (int i = 0; i < initializationData.size(); i++) {
      bundle.putByteArray(keyForInitializationData(i), initializationData.get(i));
    }
    bundle.putParcelable(keyForField(13), drmInitData);
    bundle.putLong(keyForField(14), subsampleOffsetUs);
    bundle.putInt(keyForField(15), width);
    bundle.putInt(keyForField(16), height);
    bundle.putFloat(keyForField(17), frameRate);
    bundle.putInt(keyForField(18), rotationDegrees);
    bundle.putFloat(keyForField(19), pixelWidthHeightRatio);
    bundle.putByteArray(keyForField(20), projectionData);
    bundle.putInt(keyForField(21), stereoMode);
    if (colorInfo != null) {
      bundle.putBundle(keyForField(22), colorInfo.toBundle());
    }
    bundle.putInt(keyForField(23), channelCount);
    bundle.putInt(keyForField(24), sampleRate);
    bundle.putInt(keyForField(25), pcmEncoding);
    bundle.putInt(keyForField(26), encoderDelay);
    bundle.putInt(keyForField(27), encoderPadding);
    bundle.putInt(keyForField(28), accessibilityChannel);
    bundle.putInt(keyForField(29), cueReplacementBehavior);
    return bundle;
  }

  /** The key under which a field is kept in a bundle. */
  public static String keyForField(int field) {
    return Integer.toString(field, Character.MAX_RADIX);
  }

  /** The key under which the initialization data at the index is kept in a bundle. */
  public static String keyForInitializationData(int index) {
    return keyForField(12) + '_' + Integer.toString(index, Character.MAX_RADIX);
  }

  public static Object defaultIfNull(Object value, Object defaultValue) {
    return value != null ? value : defaultValue;
  }

  /** Builds a {@link Format}; fields left alone keep their unset values. */
  public static class Builder {
    public String id;
    public String label;
    public String language;
    public int selectionFlags;
    public int roleFlags;
    public int averageBitrate = NO_VALUE;
    public int peakBitrate = NO_VALUE;
    public int bitrate = NO_VALUE;
    public String codecs;
    public Metadata metadata;
    public String containerMimeType;
    public String sampleMimeType;
    public int maxInputSize = NO_VALUE;
    public List<byte[]> initializationData;
    public DrmInitData drmInitData;
    public long subsampleOffsetUs = Long.MAX_VALUE;
    public int width = NO_VALUE;
    public int height = NO_VALUE;
    public float frameRate = NO_VALUE;
    public int rotationDegrees;
    public float pixelWidthHeightRatio = 1;
    public byte[] projectionData;
    public int stereoMode = NO_VALUE;
    public int channelCount = NO_VALUE;
    public int sampleRate = NO_VALUE;
    public int pcmEncoding = NO_VALUE;
    public int encoderDelay;
    public int encoderPadding;
    public int accessibilityChannel = NO_VALUE;
    public ColorInfo colorInfo;
    public int cueReplacementBehavior = 1;

    public Format build() {
      return new Format(this);
    }
  }
}
