package unnamed;

/** Decides for each character whether it matches. */
public abstract class CharMatcher {
    public abstract boolean matches(char c);

    /** The index of the first matching character at or after start, or -1 if there is none. */
    public int indexOf(CharSequence sequence, int start) {
        for (int i = start; i < sequence.length(); i++) {
            if (matches(sequence.charAt(i))) {
                return i;
            }
        }
        return -1;
    }
}
