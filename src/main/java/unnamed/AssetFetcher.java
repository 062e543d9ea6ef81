package unnamed;

import android.content.res.AssetManager;
import android.os.ParcelFileDescriptor;

import java.io.IOException;

/** Opens an asset as a ParcelFileDescriptor; the asset must be stored uncompressed. */
public class AssetFetcher extends AssetFetcherBase<ParcelFileDescriptor> {
    public AssetFetcher(AssetManager assetManager, String path) {
        super(assetManager, path);
    }

    @Override
    public Object loadResource(AssetManager assetManager, String path) throws IOException {
        return assetManager.openFd(path).getParcelFileDescriptor();
    }

    @Override
    public void close(ParcelFileDescriptor data) throws IOException {
        data.close();
    }

    @Override
    public Class<ParcelFileDescriptor> getDataClass() {
        return ParcelFileDescriptor.class;
    }
}
