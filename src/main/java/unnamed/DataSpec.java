package unnamed;

/** Throws the errors of the loader of a manifest, for the chunk sources that read from it. */
public interface DataSpec {
}
