package unnamed;

/** Checks of arguments that throw {@link IllegalArgumentException} when they fail. */
public final class ArgumentChecks {
    private ArgumentChecks() {
    }

    public static void checkArgument(boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException();
        }
    }
}
