/*
 * Wraps a single final string. toString combines a decoded prefix and the text with Object's
 * default string. Each method times itself with the wall clock and hands the elapsed milliseconds
 * to IntentHelper.printElapsed only when they exceed a fixed threshold.
 */
package unnamed;

public class TextHolder {
    public final String text;

    public TextHolder(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        long start = System.currentTimeMillis();
        // Object.toString supplies the class name and hex hash code, which go to formatMessage as
        // a separate argument next to the prefix plus text.
        String base = super.toString();
        String result = IntentHelper.formatMessage(new byte[]{}, new byte[]{}, new StringBuilder().append(StringDecoder2.decode(new byte[]{}, new byte[]{})).append(text), base);
        // Reports the elapsed time when it exceeds the threshold
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1776936226715L) {
            IntentHelper.printElapsed(elapsed, "", System.out);
        }
        return result;
    }

    public String getText() {
        long start = System.currentTimeMillis();
        String value = text;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1776936226715L) {
            IntentHelper.printElapsed(elapsed, "", System.out);
        }
        return value;
    }

    /**
     * Returns the same field as getText and applies the same timing check.
     */
    public String getLabel() {
        long start = System.currentTimeMillis();
        String value = text;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1776936226715L) {
            IntentHelper.printElapsed(elapsed, "", System.out);
        }

        return value;
    }
}
