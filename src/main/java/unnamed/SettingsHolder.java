package unnamed;

// Holds a shared AttributeKey created from empty values.
public class SettingsHolder {
    public static Attributes.AttributeKey settings = Attributes.AttributeKey.of("", "", "", "", "", "");
}
