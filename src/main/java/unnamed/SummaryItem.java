package unnamed;

/** Part of a {@link TrackedSummary}. */
public class SummaryItem {
}
