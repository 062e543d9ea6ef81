/*
 * Holds a summary in public final fields; both constructors set the same four fields and wrap both
 * lists so that callers cannot add or remove items through them.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * A title and timestamp with read-only lists of items and tags.
 */
public class TrackedSummary {
  public final String title;
  public final long timestamp;
  public final List<SummaryItem> items;
  public final List<SummaryTag> tags;

  public TrackedSummary(String title,
                        long timestamp,
                        List<SummaryItem> items,
                        List<SummaryTag> tags) {
    this.title = title;
    this.timestamp = timestamp;
    // unmodifiableList gives a view, not a copy, so later changes to the caller's list still show
    // here; a null list throws NullPointerException.
    this.items = Collections.unmodifiableList(items);
    this.tags = Collections.unmodifiableList(tags);
  }

  public TrackedSummary(String title,
                        long timestamp,
                        List<SummaryItem> items,
                        List<SummaryTag> tags,
                        SummaryMarker marker) {
    this.title = title;
    this.timestamp = timestamp;
    this.items = Collections.unmodifiableList(items);
    this.tags = Collections.unmodifiableList(tags);
  }
}
