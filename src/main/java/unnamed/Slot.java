package unnamed;

/** One codeword of a PDF417 column: the row it was read on (name) and its value. */
public final class Slot {
    public final int name;
    public final int value;

    public Slot(int name, int value) {
        this.name = name;
        this.value = value;
    }
}
