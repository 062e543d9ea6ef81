package unnamed;

public final class ActionKvOpenHelper {
    public final int count;
    public final int index;

    public ActionKvOpenHelper(int index, int count) {
        this.index = index;
        this.count = count;
    }

    @Override
    public String toString() {
        return StringBuilderUtils.appendAndToString(new StringBuilder()
                .append(StringDecoder2.decode(new byte[]{}, new byte[]{}))
                .append(this.index).append(' '), this.count, '>');
    }
}
