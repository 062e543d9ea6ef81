/*
 * Handles one received message, given as a list of lines, for a MessageSender connection. Every
 * message first goes to MessageSender.send with the connection's commands. A first line matching
 * Protocol.linePattern goes to the connection's handle method. Otherwise it must match
 * Protocol.ackPattern, and the reply is sent and queued.
 */
package unnamed;

import android.net.Uri;

import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class LineTask implements Runnable {
    public final MessageSender.ConnectionState session;
    public final List tokens;

    public LineTask(MessageSender.ConnectionState connectionState, List list) {
        this.session = connectionState;
        this.tokens = list;
    }

    @Override // java.lang.Runnable
    public final void run() {
        MessageSender.ConnectionState state = this.session;
        List<String> list = this.tokens;
        MessageSender.send(state.commands, list);
        Pattern pattern = Protocol.linePattern;
        // The list must not be empty, since get(0) throws IndexOutOfBoundsException otherwise.
        String str = list.get(0);
        if (pattern.matcher(str).matches()) {
            state.handle(list);
            return;
        }
        // Any other message is answered with a 405 reply carrying the reply headers
        MessageSender.ReaderTask readerTask = state.commands.reader;
        Pattern pattern2 = Protocol.ackPattern;
        String str2 = list.get(0);
        Matcher matcher = pattern2.matcher(str2);
        Checks.check(matcher.matches());
        // Group 1 of the first line becomes the current session through Protocol.setSession.
        String group = matcher.group(1);
        Objects.requireNonNull(group);
        String str3 = group;
        Protocol.setSession(str3);
        String group2 = matcher.group(2);
        Objects.requireNonNull(group2);
        String str4 = group2;
        Uri.parse(str4);
        int indexOf = list.indexOf("");
        Checks.check(indexOf > 0);
        List<String> subList = list.subList(1, indexOf);
        Headers.Builder builder = new Headers.Builder();
        builder.add(subList);
        Headers headers = builder.build();
        String str5 = Protocol.ackPrefix;
        List<String> subList2 = list.subList(indexOf + 1, list.size());
        final Writer writer = new Writer(str5);
        writer.write(subList2);
        String str7 = headers.get(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        Objects.requireNonNull(str7);
        // Throws NumberFormatException when this header value is not a decimal integer.
        int sequence = Integer.parseInt(str7);
        MessageSender sender = readerTask.sender;
        Headers replyHeaders = new Headers.Builder(sender.clientId, sender.sessionId, sequence).build();
        final Pattern pattern3 = Protocol.ackPattern;
        Checks.check(replyHeaders.get(StringDecoder2.decode(new byte[]{}, new byte[]{})) != null);
        ImmutableList.Callback builder3 = new ImmutableList.Callback();
        ((ArrayListBuilder.Callback) builder3).add(MathUtil.wrap(StringDecoder2.decode(new byte[]{}, new byte[]{}), Protocol.defaultKey, 405, StringDecoder2.decode(new byte[]{}, new byte[]{})));
        ListValueMap fields = replyHeaders.fields;
        Iterator iterator = ((AbstractValueMap) fields).keySet().iterator();
        while (iterator.hasNext()) {
            String str9 = (String) iterator.next();
            List list2 = (List) fields.get(str9);
            for (int i = 0; i < list2.size(); i++) {
                ((ArrayListBuilder.Callback) builder3).add(MathUtil.wrap(StringDecoder2.decode(new byte[]{}, new byte[]{}), str9, list2.get(i)));
            }
        }
        ((ArrayListBuilder.Callback) builder3).add("");
        ((ArrayListBuilder.Callback) builder3).add("");
        // The reply holds the status line, one line per header value, then two empty lines.
        ImmutableList<String> list3 = builder3.build();
        MessageSender.send(readerTask.sender, list3);
        readerTask.sender.queue.add(list3);
        // nextIndex only moves forward: at 5, sequence 3 leaves it at 5, while sequence 7 raises
        // it to 8.
        readerTask.nextIndex = Math.max(readerTask.nextIndex, sequence + 1);
    }
}
