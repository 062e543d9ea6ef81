/*
 * Value object of playback fields, filled once from a Builder whose public fields callers set
 * directly. The constructor reads the Builder a single time, turning its header map and item
 * builder into ImmutableMap and ImmutableList fields, so later changes to the Builder do not alter
 * a built state's fields. equals and hashCode cover the same twelve fields, so two equal states
 * hash alike. Because headers, items, url, title and name are dereferenced in both methods, a
 * state with any of them null throws NullPointerException when compared or hashed.
 */
package unnamed;

import android.net.Uri;
import java.util.HashMap;
import java.util.Map;

public final class PlaybackState {
  public final ImmutableMap<String, String> headers;
  public final ImmutableList<Item> items;
  public final String title;
  public final String url;
  public final String name;
  public final Uri uri;
  public final String mimeType;
  public final int mode;
  public final String cookie;
  public final String tag;
  public final String label;
  public final String extra;

  // Runs ByteCodec on empty arrays when the class loads; the results are discarded.
  static {
    StringDecoder2.decode(new byte[]{}, new byte[]{});
    StringDecoder2.decode(new byte[]{}, new byte[]{});
    StringDecoder2.decode(new byte[]{}, new byte[]{});
    StringDecoder2.decode(new byte[]{}, new byte[]{});
    StringDecoder2.decode(new byte[]{}, new byte[]{});
    StringDecoder2.decode(new byte[]{}, new byte[]{});
    StringDecoder2.decode(new byte[]{}, new byte[]{});
    StringDecoder2.decode(new byte[]{}, new byte[]{});
  }

  /** One entry of the state's item list. */
  public static final class Item {
  }

  /** The values a PlaybackState is made from. */
  public static final class Builder {
    public final Map<String, String> headers = new HashMap<>();
    public final ImmutableList.Builder<Item> items = new ImmutableList.Builder<>();
    public String url;
    public String name;
    public String mode;
    public Uri uri;
    public String mimeType;
    public int title;
    public String cookie;
    public String label;
    public String extra;
    public String tag;
  }

  /**
   * Builder fields do not land in same-named fields: title takes builder.url, url takes
   * builder.name, name takes the String builder.mode, and the int mode takes builder.title. tag
   * takes builder.label, label takes builder.extra and extra takes builder.tag. Only uri,
   * mimeType, cookie, headers and items keep their names. Anyone setting a Builder must follow
   * this mapping, since, for example, a value put in builder.tag is read back from extra.
   */
  public PlaybackState(Builder builder) {
    this.headers = ImmutableMap.copyOf(builder.headers);
    this.items = builder.items.build();
    // Reads Util's static int; the value is not used.
    int i = Util.SDK_INT;
    this.title = builder.url;
    this.url = builder.name;
    this.name = builder.mode;
    this.uri = builder.uri;
    this.mimeType = builder.mimeType;
    this.mode = builder.title;
    this.cookie = builder.cookie;
    this.tag = builder.label;
    this.label = builder.extra;
    this.extra = builder.tag;
  }

  /**
   * Compares mode first as a cheap int check, then the five fields that must be non-null, then six
   * nullable fields through Util.equal.
   */
  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null || PlaybackState.class != obj.getClass()) {
      return false;
    }
    PlaybackState other = (PlaybackState) obj;
    return mode == other.mode
        && headers.equals(other.headers)
        && items.equals(other.items)
        && url.equals(other.url)
        && title.equals(other.title)
        && name.equals(other.name)
        && Util.equal(extra, other.extra)
        && Util.equal(uri, other.uri)
        && Util.equal(tag, other.tag)
        && Util.equal(label, other.label)
        && Util.equal(mimeType, other.mimeType)
        && Util.equal(cookie, other.cookie);
  }

  /**
   * Folds the same twelve fields that equals compares, starting at 7 and multiplying by 31 before
   * each one. If headers hashes to 0, the first step gives 31*7+0 = 217. Null nullable fields add
   * 0, and int overflow simply wraps around.
   */
  @Override
  public int hashCode() {
    int hashCode = 7;
    hashCode = 31 * hashCode + headers.hashCode();
    hashCode = 31 * hashCode + items.hashCode();
    hashCode = 31 * hashCode + url.hashCode();
    hashCode = 31 * hashCode + title.hashCode();
    hashCode = 31 * hashCode + name.hashCode();
    hashCode = 31 * hashCode + mode;
    hashCode = 31 * hashCode + (extra == null ? 0 : extra.hashCode());
    hashCode = 31 * hashCode + (uri == null ? 0 : uri.hashCode());
    hashCode = 31 * hashCode + (tag == null ? 0 : tag.hashCode());
    hashCode = 31 * hashCode + (label == null ? 0 : label.hashCode());
    hashCode = 31 * hashCode + (mimeType == null ? 0 : mimeType.hashCode());
    hashCode = 31 * hashCode + (cookie == null ? 0 : cookie.hashCode());
    return hashCode;
  }
}
