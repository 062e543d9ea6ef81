package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.widget.ImageView;
import org.robolectric.RuntimeEnvironment;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ImageLoadingTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final BitmapLoader loader = new BitmapLoader(new LruBitmapPool(1 << 20));

  private File pngFile(int width, int height, int color) throws IOException {
    Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
    bitmap.eraseColor(color);
    File file = File.createTempFile("image", ".png");
    try (FileOutputStream out = new FileOutputStream(file)) {
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    return file;
  }

  private static Bitmap shown(ImageView view) {
    return view.getDrawable() == null ? null : ((BitmapDrawable) view.getDrawable()).getBitmap();
  }

  private static ModelLoaderRegistry fileRegistry() {
    ModelLoaderRegistry registry = new ModelLoaderRegistry(null);
    registry.entries.add(new ModelLoaderRegistry.Entry<>(File.class, ParcelFileDescriptor.class, new FileParcelFetcherFactory()));
    return registry;
  }

  @Test
  public void anAssetAFileAndAUriLoadIntoAView() throws IOException {
    ImageView fromAsset = new ImageView(context);
    loader.into(new AssetInputStreamFetcher(context.getAssets(), "image_placeholder.png"), fromAsset);
    assertEquals(8, shown(fromAsset).getWidth());
    assertEquals(Color.RED, shown(fromAsset).getPixel(0, 0));

    File file = pngFile(6, 3, Color.BLUE);
    ImageView fromFile = new ImageView(context);
    ModelLoader<File, ParcelFileDescriptor> fileLoader = fileRegistry().buildLoader(File.class, ParcelFileDescriptor.class);
    loader.into(fileLoader.buildLoadData(file, 0, 0, new Options()).fetcher, fromFile);
    assertEquals(Color.BLUE, shown(fromFile).getPixel(5, 2));

    ImageView fromUri = new ImageView(context);
    loader.into(new FileDescriptorFetcher(context.getContentResolver(), Uri.fromFile(file)), fromUri);
    assertEquals(6, shown(fromUri).getWidth());
    assertEquals(3, shown(fromUri).getHeight());
  }

  @Test
  public void aMissingSourceClearsTheView() {
    ImageView view = new ImageView(context);
    view.setImageBitmap(Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888));
    loader.into(new AssetInputStreamFetcher(context.getAssets(), "missing.png"), view);
    assertNull(view.getDrawable());

    view.setImageBitmap(Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888));
    loader.into(new FileLoaderProvider<>(new FileParcelFetcherFactory().dataFetcherFactory)
        .buildLoadData(new File("/no/such/file.png"), 0, 0, new Options()).fetcher, view);
    assertNull(view.getDrawable());
  }

  @Test
  public void theRegistryPicksLoadersByModelAndDataClass() {
    ModelLoaderRegistry registry = fileRegistry();
    assertEquals(Arrays.asList(ParcelFileDescriptor.class), registry.getDataClasses(File.class));
    assertThrows(LoadErrors.NoLoaderException.class, () -> registry.buildLoader(File.class, InputStream.class));
    assertThrows(LoadErrors.NoLoaderException.class, () -> registry.buildLoader(String.class, ParcelFileDescriptor.class));

    registry.entries.add(new ModelLoaderRegistry.Entry<>(File.class, ParcelFileDescriptor.class, new FileParcelFetcherFactory()));
    assertTrue(registry.buildLoader(File.class, ParcelFileDescriptor.class) instanceof MultiModelLoader);
    assertEquals(2, registry.getModelLoaders(File.class).size());
  }

  @Test
  public void aDataUrlLoadsAsAStreamAndOtherStringsAreNotHandled() {
    ModelLoader<String, InputStream> dataUrls = new StreamLoaderFactory<String>().build(null);
    assertTrue(dataUrls.handles("data:image/png;base64,AAEC"));
    assertTrue(!dataUrls.handles("https://example.invalid/a.png"));

    ArrayList<Object> results = new ArrayList<>();
    DataCallback<InputStream> collect = new DataCallback<InputStream>() {
      @Override public void onDataReady(InputStream data) {
        try {
          results.add(data.available());
        } catch (IOException e) {
          throw new AssertionError(e);
        }
      }

      @Override public void onLoadFailed(Exception e) {
        results.add(e.getClass());
      }
    };
    dataUrls.buildLoadData("data:image/png;base64,AAEC", 0, 0, null).fetcher.loadData(Priority.NORMAL, collect);
    dataUrls.buildLoadData("data:image/png,AAEC", 0, 0, null).fetcher.loadData(Priority.NORMAL, collect);
    assertEquals(Arrays.asList(3, IllegalArgumentException.class), results);
  }

  @Test
  public void aLargeImageIsShrunkToTheViewKeepingItsShape() throws IOException {
    ImageView view = new ImageView(context);
    view.layout(0, 0, 50, 50);
    FileParcelFetcherFactory files = new FileParcelFetcherFactory();
    loader.into(files.build(null).buildLoadData(pngFile(200, 100, Color.GREEN), 0, 0, null).fetcher, view);
    assertEquals(50, shown(view).getWidth());
    assertEquals(25, shown(view).getHeight());
  }

  @Test
  public void centerInsideShrinksOnlyWhatDoesNotFit() {
    LruBitmapPool pool = new LruBitmapPool(1 << 20);
    CenterInsideTransformation centerInside = new CenterInsideTransformation();
    Bitmap small = Bitmap.createBitmap(10, 40, Bitmap.Config.ARGB_8888);
    assertSame(small, centerInside.transform(pool, small, 10, 40));
    assertSame(small, centerInside.transform(pool, small, 100, 100));

    Bitmap tall = centerInside.transform(pool, small, 100, 20);
    assertEquals(5, tall.getWidth());
    assertEquals(20, tall.getHeight());
  }
}
