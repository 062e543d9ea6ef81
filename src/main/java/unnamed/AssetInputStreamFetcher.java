/*
 * Supplies the asset-specific steps to AssetFetcherBase: the data type it yields, how to open a
 * path through an AssetManager and how to close the result.
 */
package unnamed;

import android.content.res.AssetManager;

import java.io.IOException;
import java.io.InputStream;

public class AssetInputStreamFetcher extends AssetFetcherBase {
    public AssetInputStreamFetcher(AssetManager assetManager, String str) {
        super(assetManager, str);
    }

    @Override
    public Class<InputStream> getDataClass() {
        return InputStream.class;
    }

    @Override
    public void close(Object inputStream) throws IOException {
        ((InputStream) inputStream).close();
    }

    @Override
    public Object loadResource(AssetManager assetManager, String str) throws IOException {
        return assetManager.open(str);
    }
}
