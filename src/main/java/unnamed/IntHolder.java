package unnamed;

/** Holds the shared int that the parsing code reads, as the activities hold theirs. */
public final class IntHolder {
    public static final int sharedValue = 0;
}
