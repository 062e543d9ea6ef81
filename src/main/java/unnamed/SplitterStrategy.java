package unnamed;

/** Splits a sequence at each character that its separator's matcher matches. */
public final class SplitterStrategy extends ActionKvOpenHelper.SplittingIterator {
    public final Separator splitter;

    public SplitterStrategy(Separator splitter, SplitterConfig config, CharSequence sequence) {
        super(config, sequence);
        this.splitter = splitter;
    }

    /** Where a sequence splits: at each character that the matcher matches. */
    public static final class Separator {
        public final CharMatcher ExtractingLoadable;

        public Separator(CharMatcher matcher) {
            this.ExtractingLoadable = matcher;
        }
    }
}
