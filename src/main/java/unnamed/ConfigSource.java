package unnamed;

/** Key name lists of the config JSON. */
public final class ConfigSource {
    public static final class Entry extends AttributeKey.Names {
        public Entry(String... strings) {
            super(strings);
        }

        public static Entry create(String... strings) {
            return new Entry(strings);
        }
    }
}
