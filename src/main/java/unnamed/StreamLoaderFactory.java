/*
 * Factory that owns one stream data holder, created with a reference to itself, and hands that
 * same holder to each loader it builds.
 */
package unnamed;

import java.io.InputStream;

public final class StreamLoaderFactory<Model> implements ModelLoaderFactory<Model, InputStream> {
   public final DataHolder<InputStream> dataHolder = new StreamDataHolder(this);

   @Override
   public ModelLoader<Model, InputStream> build(ModelLoaderRegistry unitRegistry) {
      return new StreamModelLoader(this.dataHolder);
   }
}
