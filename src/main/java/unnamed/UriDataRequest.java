/*
 * Immutable description of a read from a Uri: a byte range (position plus length, where -1 means
 * unbounded), an HTTP method code, an optional body and headers, a key, flag bits and an opaque
 * tag. The two short constructors fill in defaults and delegate to the full one, which validates
 * the range and normalizes body and headers. subrange and subrangeFrom derive narrowed copies from
 * an existing request, buildUpon hands it to a builder, and toString renders the fields through
 * StringFormatHelper.
 */
package unnamed;

import android.net.Uri;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class UriDataRequest {
  public final Uri uri;
  public final long absolutePosition;
  public final long position;
  public final long length;
  public final String key;
  public final int httpMethod;
  public final byte[] httpBody;

  public final Map<String, String> httpRequestHeaders;
  public final int flags;
  public final Object tag;

  static {
    // Runs once at class initialization, before any instance exists, registering the decoded
    // string with LibraryRegistry.
    LibraryRegistry.registerModule(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  /**
   * Creates a UriDataRequest for the entire resource identified by the given {@code uri}
   */
  public UriDataRequest(Uri uri) {
    // Position 0 with length -1 covers the whole resource; -1 is the only non-positive length the
    // full constructor's check admits.
    this(uri, 0 /* position */, -1 /* length */);
  }

  public UriDataRequest(Uri uri, long position, long length) {
    // Defaults: absolute position 0, method code 1, no body, empty headers, no key, flags 0 and no
    // tag.
    this(
        uri,
        0,
        1,
        null,
        Collections.<String, String>emptyMap(),
        position,
        length,
        null,
        0,
        null);
  }

  public UriDataRequest(
      Uri uri,
      long absoluteStreamPosition,
      int httpMethod,
      byte[] httpBody,
      Map<String, String> httpRequestHeaders,
      long position,
      long length,
      String key,
      int flags,
      Object tag) {
    // Each condition is passed to ArgumentChecks.checkArgument: absolute plus relative position at
    // least 0, position itself at least 0, and length positive or exactly -1, so a length of 0
    // does not pass.
    ArgumentChecks.checkArgument(absoluteStreamPosition + position >= 0);
    ArgumentChecks.checkArgument(position >= 0);
    ArgumentChecks.checkArgument(length > 0 || length == -1L);
    this.uri = uri;
    this.absolutePosition = absoluteStreamPosition;
    this.httpMethod = httpMethod;
    // An empty body is stored as null, so later code needs to test only for null to know whether a
    // body exists.
    this.httpBody = (httpBody != null && httpBody.length != 0) ? httpBody : null;
    // Copying into a new HashMap and wrapping it unmodifiable means later changes to the caller's
    // map do not show here and the field cannot be mutated.
    this.httpRequestHeaders =
        Collections.unmodifiableMap(new HashMap<String, String>(httpRequestHeaders));
    this.position = position;
    this.length = length;
    this.key = key;
    this.flags = flags;
    this.tag = tag;
  }

  /** Returns the HTTP method name associated with a given {@code method} constant value. */
  public static String httpMethodName(int method) {
    // Only codes 1 to 3 are valid; any other code throws IllegalStateException, including from
    // toString.
    switch (method) {
      case 1:
        return StringDecoder.decode(new byte[]{}, new byte[]{});
      case 2:
        return StringDecoder.decode(new byte[]{}, new byte[]{});
      case 3:
        return StringDecoder.decode(new byte[]{}, new byte[]{});
      default:
        throw new IllegalStateException();
    }
  }

  @Override
  public String toString() {
    String methodName = httpMethodName(httpMethod);
    String uriString = String.valueOf(uri);
    // Size hint: with a 30-character uri and a 3-character method name, the base passed to
    // capacityOf is 103 before the key is considered.
    int capacity =
        StringFormatHelper.capacityOf(key, uriString.length() + methodName.length() + 70);
    StringBuilder builder = new StringBuilder(capacity);
    builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
    builder.append(methodName);
    builder.append(" ");
    builder.append(uriString);
    StringFormatHelper.appendLong(new byte[]{}, new byte[]{}, builder, position);
    StringFormatHelper.appendLong(new byte[]{}, new byte[]{}, builder, length);
    StringFormatHelper.appendString(new byte[]{}, new byte[]{}, builder, key);
    StringFormatHelper.appendInt(new byte[]{}, new byte[]{}, builder, flags);
    return StringFormatHelper.build(new byte[]{}, new byte[]{}, builder);
  }

  public UriDataRequestBuilder buildUpon() {
    return new UriDataRequestBuilder(this, null);
  }

  public boolean isFlagSet(int flag) {
    // All bits of flag must be set: with flags 0b101, flag 0b100 gives true but 0b110 gives false.
    return (flags & flag) == flag;
  }

  /** Returns a copy of this request starting at a given {@code offset}. */
  public UriDataRequest subrangeFrom(long offset) {
    // With length 1000 and offset 200 the copy gets length 800; an unbounded length stays -1.
    return subrange(offset, (length != -1L ? length - offset : -1L));
  }

  /** Returns a copy of this request starting at a given {@code offset} and with a given {@code length}*/
  public UriDataRequest subrange(long offset, long length) {
    // The same instance is returned when nothing changes; otherwise the new request shifts
    // position by offset, keeps absolutePosition, and is validated again by the full constructor.
    if (offset == 0 && this.length == length) {
      return this;
    }
    return new UriDataRequest(
        uri,
        absolutePosition,
        httpMethod,
        httpBody,
        httpRequestHeaders,
        position + offset,
        length,
        key,
        flags,
        tag);
  }
}
