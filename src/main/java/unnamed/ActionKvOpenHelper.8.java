package unnamed;

public abstract class ActionKvOpenHelper extends ComputingIterator<String> {
    public final CharMatcher ValuesCollection;
    public final boolean LegacyDownloadRequest;
    public int trimCount;
    public final CharSequence Entry;
    public int position = 0;

    public ActionKvOpenHelper(SplitterConfig splitterConfig, CharSequence entry) {
        this.ValuesCollection = splitterConfig.ExtractingLoadable;
        this.LegacyDownloadRequest = false;
        this.trimCount = splitterConfig.mode;
        this.Entry = entry;
    }

    public Object computeNext() {
        int start = position;
        while (position != -1) {
            SplitterStrategy splitterStrategy = (SplitterStrategy) this;
            int end = splitterStrategy.splitter.ExtractingLoadable.indexOf(((ActionKvOpenHelper) splitterStrategy).Entry, position);
            if (end == -1) {
                end = Entry.length();
                position = -1;
            } else {
                position = end + 1;
            }
            int separatorPosition = position;
            if (separatorPosition == start) {
                separatorPosition++;
                position = separatorPosition;
                if (separatorPosition > Entry.length()) {
                    position = -1;
                }
            } else {
                while (start < end && ValuesCollection.matches(Entry.charAt(start))) {
                    start++;
                }
                while (end > start && ValuesCollection.matches(Entry.charAt(end - 1))) {
                    end--;
                }
                if (LegacyDownloadRequest && start == end) {
                    start = position;
                } else {
                    int i = trimCount;
                    if (i == 1) {
                        end = Entry.length();
                        position = -1;
                        while (end > start && ValuesCollection.matches(Entry.charAt(end - 1))) {
                            end--;
                        }
                    } else {
                        trimCount = i - 1;
                    }
                    return Entry.subSequence(start, end).toString();
                }
            }
        }
        state = ComputingIterator.State.DONE;
        return null;
    }
}
