package unnamed;

/** Where a fetcher's data came from. */
public enum DataSource {
    LOCAL
}
