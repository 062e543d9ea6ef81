package unnamed;

public final class SeekPosition {
    public final String prefix;
    public final int start;
    public final int step;
    public int position;
    public String value;

    public SeekPosition(int useHeater, int start, int element) {
        this.prefix = (useHeater != Integer.MIN_VALUE) ? IntentHelper.appendDecoded(new byte[]{}, new byte[]{}, new StringBuilder(12).append(useHeater)) : "";
        this.start = start;
        this.step = element;
        this.position = Integer.MIN_VALUE;
        this.value = "";
    }

    // Moves to start on the first call and by step afterwards, then rebuilds value from prefix and position.
    public void update() {
        final String prefix = this.prefix;
        final int next = (this.position == Integer.MIN_VALUE) ? this.start : (this.position + step);
        this.position = next;
        this.value = new StringBuilder(11 + String.valueOf(prefix).length()).append(prefix).append(next).toString();
    }

    // Throws if update() has not been called yet.
    public final void checkInitialized() {
        if (this.position == Integer.MIN_VALUE) {
            throw new IllegalStateException(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }
}
