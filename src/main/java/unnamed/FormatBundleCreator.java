/*
 * Rebuilds a Format from a Bundle by reading each field under its numbered key and putting it into
 * a Format.Builder, whose build() produces the result. When a key is absent, or a string or
 * parcelable read yields null, the value from Format.DEFAULT is used instead. Nested color info is
 * decoded by ColorInfoBundleCreator. The class has no fields, so the shared INSTANCE serves every
 * call.
 */
package unnamed;

import android.os.Bundle;

import com.google.android.exoplayer2.drm.DrmInitData;
import com.google.android.exoplayer2.metadata.Metadata;

import java.util.ArrayList;
import java.util.List;

/** Restores a {@link Format} from a {@link Bundle}. */
public final class FormatBundleCreator implements Bundleable.BundleCreator {

  /**
   * Single shared instance, reusable for any number of calls because no state is kept between
   * them.
   */
  public static final FormatBundleCreator INSTANCE = new FormatBundleCreator();

  @Override
  public Bundleable createFromBundle(Bundle bundle) {
    // Fields missing from the bundle fall back to the default format's values.
    Format defaults = Format.DEFAULT;
    // Every field read below is assigned straight into this builder, which turns them into the
    // Format in the last step.
    Format.Builder builder = new Format.Builder();
    // The class loader is set before any getParcelable call so that Metadata and DrmInitData can
    // be unparcelled with this library's classes.
    if (bundle != null) {
      ClassLoader classLoader = BundleUtil.class.getClassLoader();
      int sdkInt = Util.SDK_INT;
      bundle.setClassLoader(classLoader);
    }
    // String fields go through defaultIfNull, so a missing key and a stored null both yield the
    // default's value.
    builder.id = (String) Format.defaultIfNull(bundle.getString(Format.keyForField(0)), defaults.id);
    builder.label = (String) Format.defaultIfNull(bundle.getString(Format.keyForField(1)), defaults.label);
    builder.language =
        (String) Format.defaultIfNull(bundle.getString(Format.keyForField(2)), defaults.language);
    // Primitive fields pass the default to getInt, getLong or getFloat, which return it only when
    // the key is absent.
    builder.selectionFlags = bundle.getInt(Format.keyForField(3), defaults.selectionFlags);
    builder.roleFlags = bundle.getInt(Format.keyForField(4), defaults.roleFlags);
    builder.averageBitrate = bundle.getInt(Format.keyForField(5), defaults.averageBitrate);
    builder.peakBitrate = bundle.getInt(Format.keyForField(6), defaults.peakBitrate);
    builder.codecs = (String) Format.defaultIfNull(bundle.getString(Format.keyForField(7)), defaults.codecs);
    builder.metadata =
        (Metadata) Format.defaultIfNull(
            (Metadata) bundle.getParcelable(Format.keyForField(8)), defaults.metadata);
    builder.containerMimeType =
        (String) Format.defaultIfNull(
            bundle.getString(Format.keyForField(9)), defaults.containerMimeType);
    builder.sampleMimeType =
        (String) Format.defaultIfNull(bundle.getString(Format.keyForField(10)), defaults.sampleMimeType);
    builder.maxInputSize = bundle.getInt(Format.keyForField(11), defaults.maxInputSize);

    // Initialization data is stored as separate byte arrays under indexed keys. Reading stops at
    // the first missing index: arrays under 0 and 1 with none under 2 give a two-element list, and
    // a missing index 0 gives an empty list.
    List<byte[]> initData = new ArrayList<>();
    for (int i = 0; ; i++) {
      byte[] data = bundle.getByteArray(Format.keyForInitializationData(i));
      if (data == null) {
        break;
      }
      initData.add(data);
    }
    builder.initializationData = initData;
    // DRM data takes no default, so an absent key leaves this builder field null.
    builder.drmInitData = (DrmInitData) bundle.getParcelable(Format.keyForField(13));
    builder.subsampleOffsetUs =
        bundle.getLong(Format.keyForField(14), defaults.subsampleOffsetUs);
    builder.width = bundle.getInt(Format.keyForField(15), defaults.width);
    builder.height = bundle.getInt(Format.keyForField(16), defaults.height);
    builder.frameRate = bundle.getFloat(Format.keyForField(17), defaults.frameRate);
    builder.rotationDegrees = bundle.getInt(Format.keyForField(18), defaults.rotationDegrees);
    builder.pixelWidthHeightRatio =
        bundle.getFloat(Format.keyForField(19), defaults.pixelWidthHeightRatio);
    // Projection data likewise has no default and stays null when its key is absent.
    builder.projectionData = bundle.getByteArray(Format.keyForField(20));
    builder.stereoMode = bundle.getInt(Format.keyForField(21), defaults.stereoMode);
    int colorInfoId = ColorInfo.STATIC_ID;
    // Color info is kept as a nested bundle and decoded by its own creator through
    // BundleUtil.restore.
    builder.colorInfo =
        (ColorInfo) BundleUtil.restore(
            ColorInfoBundleCreator.INSTANCE, bundle.getBundle(Format.keyForField(22)));
    builder.channelCount = bundle.getInt(Format.keyForField(23), defaults.channelCount);
    builder.sampleRate = bundle.getInt(Format.keyForField(24), defaults.sampleRate);
    builder.pcmEncoding = bundle.getInt(Format.keyForField(25), defaults.pcmEncoding);
    builder.encoderDelay = bundle.getInt(Format.keyForField(26), defaults.encoderDelay);
    builder.encoderPadding = bundle.getInt(Format.keyForField(27), defaults.encoderPadding);
    builder.accessibilityChannel =
        bundle.getInt(Format.keyForField(28), defaults.accessibilityChannel);
    builder.cueReplacementBehavior =
        bundle.getInt(Format.keyForField(29), defaults.cueReplacementBehavior);
    return builder.build();
  }
}
