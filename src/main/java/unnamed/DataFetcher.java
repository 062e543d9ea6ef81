/*
 * Contract for loading data of type T at a priority into a callback, with cancel and cleanup.
 */
package unnamed;

public interface DataFetcher<T> {
    void cleanup();

    void cancel();

    Class<T> getDataClass();

    DataSource getDataSource();

    void loadData(Priority priority, DataCallback<? super T> dataCallback);
}
