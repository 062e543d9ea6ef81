package unnamed;

/** Finishing steps of a {@link StringBuilder}. */
public final class StringBuilderUtils {
    private StringBuilderUtils() {}

    /** Appends the number, then the character, and returns the text built. */
    public static String appendAndToString(StringBuilder builder, int value, char last) {
        return builder.append(value).append(last).toString();
    }
}
