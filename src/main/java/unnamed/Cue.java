package unnamed;

/** A cue of timed text: its text and where it sits on the screen. */
public final class Cue {

    /** The line position when none is set. */
    public static final float DIMEN_UNSET = -Float.MAX_VALUE;

    public final CharSequence text;
    public final float line;
    public final int lineType;

    public Cue(CharSequence text, float line, int lineType) {
        this.text = text;
        this.line = line;
        this.lineType = lineType;
    }

    public Builder buildUpon() {
        Builder builder = new Builder();
        builder.text = text;
        builder.line = line;
        builder.lineType = lineType;
        return builder;
    }

    public static final class Builder {
        public CharSequence text;
        public float line = DIMEN_UNSET;
        public int lineType = Integer.MIN_VALUE;

        public Cue build() {
            return new Cue(text, line, lineType);
        }
    }
}
