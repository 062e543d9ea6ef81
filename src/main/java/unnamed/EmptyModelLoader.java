package unnamed;

/** Handles no model: handed out while the only matching entries are still being built. */
public class EmptyModelLoader implements ModelLoader<Object, Object> {
    @Override
    public LoadData<Object> buildLoadData(Object model, int width, int height, Options options) {
        return null;
    }

    @Override
    public boolean handles(Object model) {
        return false;
    }
}
