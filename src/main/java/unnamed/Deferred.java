package unnamed;

import android.net.Uri;

import java.io.IOException;
import java.io.InputStream;

/** What a load reads now and parses into a value. */
public final class Deferred {

  private Deferred() {
  }

  /** Parses what a load read from a URI into a T. */
  public interface MediaPeriodSource<T> {
    T parse(Uri uri, InputStream inputStream) throws IOException;
  }
}
