package unnamed;

/** Key name lists of the settings JSON. */
public final class Attributes {
    public static final class AttributeKey extends unnamed.AttributeKey.Names {
        public AttributeKey(String... strings) {
            super(strings);
        }

        public static AttributeKey of(String... strings) {
            return new AttributeKey(strings);
        }
    }
}
