package unnamed;

/** Part of a {@link TrackedSummary}. */
public class SummaryTag {
}
