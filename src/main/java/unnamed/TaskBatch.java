/*
 * Holds a list of StreamFormat entries; execute creates one TrackOutput2 per entry through the
 * OutputFactory, gives it a format rebuilt from that entry's fields, and stores it at the same
 * index in results.
 */
package unnamed;

import java.util.List;

public final class TaskBatch {
    public final List<StreamFormat> items;

    public final TrackOutput2[] results;

    public TaskBatch(List<StreamFormat> list) {
        this.items = list;
        this.results = new TrackOutput2[list.size()];
    }

    public void execute(OutputFactory outputFactory, DecoderCallback.Listener listener) {
        for (int i = 0; i < this.results.length; i++) {
            // The listener is advanced once per entry, so each output is created with the
            // listener's current outputId.
            listener.advance();
            listener.ensureInitialized();
            TrackOutput2 output = outputFactory.createOutput(listener.outputId, 3);
            StreamFormat format = this.items.get(i);
            String type = format.type;
            Checks.checkArgument(StringDecoder.decode(new byte[]{}, new byte[]{}).equals(type) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(type), StringDecoder.decode(new byte[]{}, new byte[]{}) + type);
            String id = format.id;
            // An entry without an id takes the listener's formatId, read only after
            // ensureInitialized is called.
            if (id == null) {
                listener.ensureInitialized();
                id = listener.formatId;
            }
            StreamFormat.Builder builder = new StreamFormat.Builder();
            builder.id = id;
            builder.type = type;
            builder.flags = format.flags;
            builder.language = format.language;
            builder.channel = format.channel;
            builder.initializationData = format.initializationData;
            output.setFormat(builder.build());
            this.results[i] = output;
        }
    }
}
