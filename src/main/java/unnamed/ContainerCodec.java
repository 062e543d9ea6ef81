package unnamed;

import java.util.Locale;

/** The NAL unit start code, and the codecs string of an H.264 stream. */
public final class ContainerCodec {
  /** Put before each parameter set of the initialization data. */
  public static final byte[] HEADER = {0, 0, 0, 1};

  private ContainerCodec() {
  }

  /** The RFC 6381 codecs string of a stream of the profile, constraint flags and level. */
  public static String buildCodecString(int profileIdc, int constraintFlags, int levelIdc) {
    return String.format(Locale.US, "avc1.%02X%02X%02X", profileIdc, constraintFlags, levelIdc);
  }
}
