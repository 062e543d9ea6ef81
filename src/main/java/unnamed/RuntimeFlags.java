package unnamed;

/** Whether the app is active: while it is, a finished session does not reset the session store. */
public final class RuntimeFlags {

    public static volatile boolean active;

    private RuntimeFlags() {
    }
}
