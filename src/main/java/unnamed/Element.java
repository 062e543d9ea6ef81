package unnamed;

/** A playlist of a stream: the main one ({@link ConfigOptions}) or a media one ({@link Allocator}). */
public abstract class Element implements FilterableManifest<Element> {
}
