package unnamed;

import android.util.Log;

/** Logs a hidden warning of the track selection. */
public final class ByteArraySink {

  private static final String TAG = "TrackSelection";

  private ByteArraySink() {
  }

  public static void accept(byte[] data, byte[] key) {
    Log.w(TAG, StringDecoder2.decode(data, key));
  }
}
