package unnamed;

/** Told once by a DataFetcher: either the data or why it could not be loaded. */
public interface DataCallback<T> {
    void onDataReady(T data);

    void onLoadFailed(Exception e);
}
