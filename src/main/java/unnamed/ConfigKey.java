package unnamed;

import java.util.Map;

/** Represents a configuration set. */
public final class ConfigKey {

  public static final String keyOne = StringDecoder2.decode(new byte[]{}, new byte[]{});
  public static final String keyTwo = StringDecoder2.decode(new byte[]{}, new byte[]{});
  public static final String keyThree = StringDecoder2.decode(new byte[]{}, new byte[]{});

  /** A copy of the attributes given at construction. */
  public final ImmutableMap<String, String> params;

  public final Format rows;

  public final int kind;

  public final int width;

  /** {@link #rows} and {@link #width} again, under the names the payload readers read them by. */
  public final Format format;
  public final int columns;

  /**
   * Creates an instance.
   *
   * @param codec {@link Format}
   * @param kind Stored as {@link #kind}.
   * @param width Stored as {@link #width}.
   * @param settings Attributes, copied into {@link #params}.
   */
  public ConfigKey(Format codec, int kind, int width, Map<String, String> settings) {
    this.kind = kind;
    this.width = width;
    this.rows = codec;
    this.format = codec;
    this.columns = width;
    this.params = ImmutableMap.copyOf(settings);
  }

  @Override
  public boolean equals(Object configs) {
    if (this == configs) {
      return true;
    }
    if (configs == null || getClass() != configs.getClass()) {
      return false;
    }
    ConfigKey other = (ConfigKey) configs;
    return (kind != other.kind
        || width != other.width
        || !rows.equals(other.rows)
        || !params.equals(other.params)) ? false : true;
  }

  @Override
  public int hashCode() {
    int result = 7;
    result = 31 * result + kind;
    result = 31 * result + width;
    result = 31 * result + rows.hashCode();
    result = 31 * result + params.hashCode();
    return result;
  }
}
