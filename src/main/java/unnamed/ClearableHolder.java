package unnamed;

/** Holds the format that a read from a sample stream gives, when the read gives a format. */
public final class ClearableHolder {
    public Format format;
}
