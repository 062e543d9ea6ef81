package unnamed;

import android.media.MediaFormat;

import java.nio.ByteBuffer;
import java.util.List;

public final class FormatUtils {
  static {
    BytesInitializer.initialize(new byte[]{},
        new byte[]{});
    BytesInitializer.initialize(new byte[]{}, new byte[]{});
  }

  /** Sets an integer format parameter unless the value is -1. */
  public static void setIntegerIfSet(MediaFormat target, String name, int value) {
    if (value == -1) {
      return;
    }
    target.setInteger(name, value);
  }

  /** Maps a list of byte arrays to the same-index keys of a media format. */
  public static void setCodecSpecificBuffers(MediaFormat mediaFormat, List<byte[]> buffers) {
    for (int i = 0; i < buffers.size(); i++) {
      mediaFormat.setByteBuffer(IntentHelper.encode(new byte[]{}, new byte[]{}, new StringBuilder(15), i),
          ByteBuffer.wrap(buffers.get(i)));
    }
  }
}
