/*
 * Glide data fetcher that hands back, as the loaded data, the model it was built with,
 * synchronously inside loadData and reported as a local source; it has nothing to cancel or
 * release.
 */
package unnamed;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.data.DataFetcher;

public class ModelDataFetcher<Model> implements DataFetcher<Model> {
    public final Model model;

    public ModelDataFetcher(Model model) {
        this.model = model;
    }

    @Override
    public DataSource getDataSource() {
        return DataSource.LOCAL;
    }

    @Override
    public Class<Model> getDataClass() {
        // Uses the model's runtime class, so a null model makes this throw NullPointerException.
        return (Class<Model>) model.getClass();
    }

    @Override
    public void loadData(Priority priority, DataCallback<? super Model> callback) {
        callback.onDataReady(model);
    }

    @Override
    public void cancel() {
        // Do nothing.
    }

    @Override
    public void cleanup() {
        // Do nothing.
    }
}
