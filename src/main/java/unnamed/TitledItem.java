/*
 * Mutable record of a name, a title and a priority, whose toString joins the title and name with
 * decoded text through IntentHelper.wrap and times that work.
 */
package unnamed;

import java.io.PrintStream;

public class TitledItem {
    public int priority;
    public String title;
    public String name;

    /**
     * Parameters arrive as name, title, priority, unlike the field order.
     */
    public TitledItem(String name, String title, int priority) {
        this.priority = priority;
        this.title = title;
        this.name = name;
    }

    @Override
    public String toString() {
        long l2;
        long l = System.currentTimeMillis();
        String string = IntentHelper.wrap(new StringBuilder().append(StringDecoder2.decode(new byte[0], new byte[0])).append(this.title).append('\'').append(StringDecoder2.decode(new byte[0], new byte[0])), this.name, '\'', '}');
        // Elapsed milliseconds go to IntentHelper.report only when they exceed the fixed threshold
        // below; the built string is returned either way, and priority never appears in it.
        long l3 = System.currentTimeMillis() - l;
        if (l3 > 1776936216427L) {
            l2 = l3;
            PrintStream printStream = System.out;
            String string2 = "";
            IntentHelper.report(l2, string2, printStream);
        }
        return string;
    }
}
