package unnamed;

import android.content.res.AssetManager;

import java.io.IOException;

/** Opens an asset by path through loadResource and closes it again in cleanup. */
public abstract class AssetFetcherBase<T> implements DataFetcher<T> {
    public final AssetManager assetManager;
    public final String assetPath;
    public T data;

    public AssetFetcherBase(AssetManager assetManager, String assetPath) {
        this.assetManager = assetManager;
        this.assetPath = assetPath;
    }

    public abstract Object loadResource(AssetManager assetManager, String path) throws IOException;

    public abstract void close(T data) throws IOException;

    @Override
    public void loadData(Priority priority, DataCallback<? super T> callback) {
        try {
            data = (T) loadResource(assetManager, assetPath);
        } catch (IOException e) {
            callback.onLoadFailed(e);
            return;
        }
        callback.onDataReady(data);
    }

    @Override
    public void cleanup() {
        if (data == null) {
            return;
        }
        try {
            close(data);
        } catch (IOException ignored) {
            // Ignored.
        }
    }

    @Override
    public void cancel() {
        // Opening an asset cannot be stopped part way.
    }

    @Override
    public DataSource getDataSource() {
        return DataSource.LOCAL;
    }
}
