package unnamed;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.data.DataFetcher;
import com.bumptech.glide.load.model.ByteArrayLoader.Converter;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.signature.ObjectKey;

/**
 * Loads a byte array model by handing it to a fetcher that turns the bytes into
 * the desired data type through the given converter.
 *
 * @param <Data> the type the bytes are converted into.
 */
public class ByteArrayLoader<Data> implements ModelLoader<byte[], Data> {

  public final Converter<Data> converter;

  public ByteArrayLoader(Converter<Data> converter) {
    this.converter = converter;
  }

  @Override
  public LoadData<Data> buildLoadData(byte[] model, int width, int height, Options options) {
    // Width, height and options are ignored; the result depends only on the bytes and the
    // converter, and the same array feeds both objects.
    return new LoadData<>(new ObjectKey(model), new Fetcher<>(model, converter));
  }

  /**
   * Claims every model, so the caller must only route byte arrays here.
   */
  @Override
  public boolean handles(byte[] model) {
    return true;
  }

  /**
   * Fetcher that passes the byte array through the converter and reports the result.
   *
   * @param <Data> the output data type.
   */
  public static class Fetcher<Data> implements DataFetcher<Data> {
    public final byte[] model;
    public final Converter<Data> converter;

    public Fetcher(byte[] model, Converter<Data> converter) {
      this.model = model;
      this.converter = converter;
    }

    /**
     * Converts on the calling thread and reports exactly once; priority has no effect.
     */
    @Override
    public void loadData(Priority priority, DataCallback<? super Data> callback) {
      callback.onDataReady(converter.convert(model));
    }

    /**
     * Nothing to release, since the bytes are already in memory.
     */
    @Override
    public void cleanup() { }

    /**
     * The conversion finishes inside the load call, so there is nothing left to stop.
     */
    @Override
    public void cancel() { }

    @Override
    public Class<Data> getDataClass() {
      return converter.getDataClass();
    }

    @Override
    public DataSource getDataSource() {
      // The data comes from an in-memory array, never from a remote source.
      return DataSource.LOCAL;
    }
  }
}
