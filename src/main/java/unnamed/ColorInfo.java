package unnamed;

import android.os.Bundle;

/** The colour space, range and transfer of a video track, and its HDR static info. */
public final class ColorInfo implements Bundleable {

  /** The id under which a {@link Format} keeps its colour info. */
  public static final int STATIC_ID = 22;

  public final int colorSpace;
  public final int colorRange;
  public final int colorTransfer;
  public final byte[] hdrStaticInfo;

  public ColorInfo(int colorSpace, int colorRange, int colorTransfer, byte[] hdrStaticInfo) {
    this.colorSpace = colorSpace;
    this.colorRange = colorRange;
    this.colorTransfer = colorTransfer;
    this.hdrStaticInfo = hdrStaticInfo;
  }

  @Override
  public Bundle toBundle() {
    Bundle bundle = new Bundle();
    bundle.putInt(Format.keyForField(0), colorSpace);
    bundle.putInt(Format.keyForField(1), colorRange);
    bundle.putInt(Format.keyForField(2), colorTransfer);
    bundle.putByteArray(Format.keyForField(3), hdrStaticInfo);
    return bundle;
  }
}
