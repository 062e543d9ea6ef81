package unnamed;

/** Builds a ModelLoader; the registry passes itself so a loader may build the loaders it wraps. */
public interface ModelLoaderFactory<T, Y> {
    ModelLoader<T, Y> build(ModelLoaderRegistry registry);
}
