package unnamed;

/** A module that registers components of the image loader. */
public interface ComponentRegistrar {
}
