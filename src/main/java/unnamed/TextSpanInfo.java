/*
 * Holds a text string together with its start and end offsets, all fixed at construction.
 */
package unnamed;

public final class TextSpanInfo {
    public final int end;
    public final int start;
    public final String text;

    public TextSpanInfo(int start, int end, String text) {
        this.start = start;
        this.end = end;
        this.text = text;
    }
}
